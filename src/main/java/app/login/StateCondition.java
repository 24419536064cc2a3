/*
 * Lazy boolean check bound to one LoginState, invoked through the Function0 interface. LoginState
 * builds three of them, one for each index value, and LoginViewModel reads the combined one before
 * submitting.
 */
package app.login;

import ff.m0_2;
import kotlin.jvm.internal.Intrinsics;

/* Validation check on a LoginState: index 0 checks the user, 1 the password, any other both. */
public final class StateCondition implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final LoginState state;

    public StateCondition(LoginState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        boolean z = false;
        LoginState state = this.state;
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(state, "this$0");
                // With validation disabled each check reports true, whatever the fields hold.
                if (!state.validationEnabled) {
                    z = true;
                } else if (state.user.length() > 0) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 1:
                Intrinsics.checkNotNullParameter(state, "this$0");
                if (!state.validationEnabled) {
                    z = true;
                } else if (m0_2.v0(state.password)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                Intrinsics.checkNotNullParameter(state, "this$0");
                // The && short-circuits, so when the user check fails the password check is not
                // invoked.
                if (((Boolean) state.userValid.invoke()).booleanValue() && ((Boolean) state.passwordValid.invoke()).booleanValue()) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
