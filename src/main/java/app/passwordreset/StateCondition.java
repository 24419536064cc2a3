/*
 * Evaluates one boolean check on a ResetPasswordState each time invoke is called, with the index
 * choosing the check; ResetPasswordState creates indexes 0 to 5, hasUser through canSubmit.
 * Results are boxed Booleans recomputed from the state's fields on every call.
 */
package app.passwordreset;

import app.util.Checks;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

// Derived condition of a ResetPasswordState; the index selects which one is computed.
public final class StateCondition implements Function0 {
    public final int index;
    public final ResetPasswordState state;

    public StateCondition(ResetPasswordState resetPasswordState, int index) {
        this.index = index;
        this.state = resetPasswordState;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        boolean result = true;
        final ResetPasswordState resetPasswordState = this.state;
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(resetPasswordState, "this$0");
                return Boolean.valueOf(Checks.isValidUser(resetPasswordState.user));
            case 1:
                Intrinsics.checkNotNullParameter(resetPasswordState, "this$0");
                // True for any non-empty code, so even a single space counts.
                return Boolean.valueOf(resetPasswordState.resetCode.length() > 0);
            case 2:
                Intrinsics.checkNotNullParameter(resetPasswordState, "this$0");
                return Boolean.valueOf(Checks.isValidPassword(resetPasswordState.password));
            case 3:
                Intrinsics.checkNotNullParameter(resetPasswordState, "this$0");
                // The confirmation check delegates entirely to passwordsMatch.
                return (Boolean) resetPasswordState.passwordsMatch.invoke();
            case 4:
                Intrinsics.checkNotNullParameter(resetPasswordState, "this$0");
                return Boolean.valueOf(Intrinsics.areEqual(resetPasswordState.password, resetPasswordState.confirmPassword));
            default:
                Intrinsics.checkNotNullParameter(resetPasswordState, "this$0");
                // Any index other than 0 to 4 requires all three password checks. For password abc
                // and confirmation abd, passwordsMatch is false, so result becomes false. The ||
                // stops at the first failing check.
                if (!((Boolean) resetPasswordState.isPasswordValid.invoke()).booleanValue() || !((Boolean) resetPasswordState.isConfirmationValid.invoke()).booleanValue() || !((Boolean) resetPasswordState.passwordsMatch.invoke()).booleanValue()) {
                    result = false;
                }
                return Boolean.valueOf(result);
        }
    }
}
