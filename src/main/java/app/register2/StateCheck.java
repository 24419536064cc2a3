/*
 * Lazily computes one validity flag of a RegisterState, chosen by kind, and returns a Boolean each
 * time invoke is called. Checks read the state's fields at call time and may call sibling checks
 * on the same state, so each result reflects that snapshot.
 */
package app.register2;

import common.Checks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StateCheck implements Function0 {
    // 0 user, 1 password, 2 confirm password, 3 passwords match, other: whole form can be submitted
    public final int           kind;
    public final RegisterState state;

    public StateCheck(RegisterState registerState, int kind) {
        this.kind = kind;
        this.state       = registerState;
    }

    @Override
    public final Object invoke() {
        int          kind = this.kind;
        boolean      result = false;
        RegisterState state = this.state;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(state, "this$0");
                // Disabled validation makes the user count as valid whatever the text, so an empty
                // user passes.
                if (!state.isValidationEnabled || Checks.isValidUser(state.user)) {
                    result = true;
                }
                return Boolean.valueOf(result);
            case 1:
                Intrinsics.checkNotNullParameter(state, "this$0");
                // When validation is off, the password field always counts as valid, even if empty.
                if (!state.isValidationEnabled || Checks.isValidPassword(state.password)) {
                    result = true;
                }
                return Boolean.valueOf(result);
            case 2:
                Intrinsics.checkNotNullParameter(state, "this$0");
                // Delegates to the match check, so the confirm field is judged only by equality
                // with password, not by its own format rule.
                return state.passwordsMatch.invoke();
            case 3:
                Intrinsics.checkNotNullParameter(state, "this$0");
                return Boolean.valueOf(Intrinsics.areEqual(state.password, state.confirmPassword));
            default:
                Intrinsics.checkNotNullParameter(state, "this$0");
                // Stops at the first failure. For example, with validation off, password "a" and
                // confirm "b", the user and password checks pass but the confirm check fails, so
                // the result is false.
                if (((Boolean) state.isUserValid.invoke()).booleanValue() && ((Boolean) state.isPasswordValid.invoke()).booleanValue() && ((Boolean) state.isConfirmPasswordValid.invoke()).booleanValue() && ((Boolean) state.passwordsMatch.invoke()).booleanValue() && state.isRulesCheck && state.isPrivacyCheck) {
                    result = true;
                }
                return Boolean.valueOf(result);
        }
    }
}
