/*
 * Function1 that takes a state and returns a copy with one boolean replaced by the stored flag.
 * The index chooses the state type and the field: index 0 works on LoginState, every other index
 * on RegisterState. Passing the wrong state type fails with ClassCastException.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

import app.register2.RegisterState;

public final class StateUpdate implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final boolean enabled;

    public StateUpdate(int index, boolean enabled) {
        this.index = index;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object $this$setState) {
        switch (this.index) {
            case 0:
                boolean z = this.enabled;
                LoginState loginState = (LoginState) $this$setState;
                Intrinsics.checkNotNullParameter(loginState, "$this$setState");
                // Mask 55 keeps every LoginState field except bit 8, so the result is the same
                // state with showPassword set to the flag.
                return LoginState.copy$default(loginState, null, null, false, z, 55);
            case 1:
                boolean z2 = this.enabled;
                RegisterState registerState = (RegisterState) $this$setState;
                Intrinsics.checkNotNullParameter(registerState, "$this$setState");
                // The flag goes in the sixth boolean position, the last one; the other arguments
                // are placeholders whose use depends on the mask.
                return RegisterState.copy$default(registerState, null, null, null, false, false, false, false, false, z2, 3583);
            case 2:
                boolean z3 = this.enabled;
                RegisterState registerState2 = (RegisterState) $this$setState;
                Intrinsics.checkNotNullParameter(registerState2, "$this$setState");
                // Here the flag takes the third boolean position.
                return RegisterState.copy$default(registerState2, null, null, null, false, false, z3, false, false, false, 4031);
            // Covers index 3 and any other value not matched above.
            default:
                boolean z4 = this.enabled;
                RegisterState registerState3 = (RegisterState) $this$setState;
                Intrinsics.checkNotNullParameter(registerState3, "$this$setState");
                // The flag fills the first boolean position.
                return RegisterState.copy$default(registerState3, null, null, null, z4, false, false, false, false, false, 4079);
        }
    }
}
