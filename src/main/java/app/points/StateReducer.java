/*
 * invoke casts its argument to the state type that kind expects and returns a copy of it, so using
 * a kind with the wrong state type throws ClassCastException. The copy calls pass placeholder
 * arguments plus an int mask. In each mask the clear bits line up with the slot that holds value
 * and, for most kinds, also with a slot holding false. Kinds 5, 6, 7, 11, 12 and 13 trim
 * surrounding whitespace from value first; the other kinds store it unchanged.
 */
package app.points;

import app.login.LoginState;
import app.passwordreset.ResetPasswordState;
import app.profile.edit.EditProfileState;
import app.register2.RegisterState;
import address.lookup.CheckoutState;
import upload.UploadState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.text.StringsKt;

/** setState reducers that write a single string into a screen state; kind picks the state type and field. */
public final class StateReducer implements Function1 {
    /**
     * Selects the branch: 0 targets this package's State, 1 to 4 CheckoutState, 5 to 8
     * ResetPasswordState, 9 and 10 LoginState, 11 to 13 RegisterState, and 14 UploadState. Kinds
     * 15 and above, and any negative kind, target EditProfileState.
     */
    public final int kind;
    public final String value;

    public StateReducer(String value, int kind) { this.kind = kind; this.value = value; }

    @Override
    public final Object invoke(Object viewState) {
        switch (kind) {
            case 0:{
                State $this$setState = (State)viewState;
                // A cast passes null through, so these checks are what stop a null state or null
                // value before any copy is made.
                Intrinsics.checkNotNullParameter(value, "$value");
                Intrinsics.checkNotNullParameter($this$setState, "$this$setState");
                // Mask 6 sets bits 2 and 4, so both flags keep their current values and the false
                // arguments are ignored. Only bit 1 is clear, letting value replace code; for
                // example, State("", true, false) becomes State(value, true, false).
                return State.copy($this$setState, value, false, false, 6);
            }case 1:{
                CheckoutState $this$setState = (CheckoutState)viewState;
                Intrinsics.checkNotNullParameter(value, "$value");
                Intrinsics.checkNotNullParameter($this$setState, "$this$setState");
                // 63359 is 0xF77F. Among the sixteen argument slots only bits 7 and 11 are clear,
                // matching value in slot 7 and the false in slot 11.
                return CheckoutState.copy($this$setState, null, false, null, 0, null, null, null, value, null, null, null, false, false, null, null, null, 63359);
            }case 2:{
                CheckoutState $this$setState = (CheckoutState)viewState;
                Intrinsics.checkNotNullParameter(value, "$value");
                Intrinsics.checkNotNullParameter($this$setState, "$this$setState");
                // 63423 is 0xF7BF, clear at bits 6 and 11, with value in slot 6 and the false
                // again in slot 11.
                return CheckoutState.copy($this$setState, null, false, null, 0, null, null, value, null, null, null, null, false, false, null, null, null, 63423);
            }case 3:{
                CheckoutState $this$setState = (CheckoutState)viewState;
                Intrinsics.checkNotNullParameter(value, "$value");
                Intrinsics.checkNotNullParameter($this$setState, "$this$setState");
                // 63471 is 0xF7EF, clear at bits 4 and 11, with value in slot 4.
                return CheckoutState.copy($this$setState, null, false, null, 0, value, null, null, null, null, null, null, false, false, null, null, null, 63471);
            }case 4:{
                CheckoutState $this$setState = (CheckoutState)viewState;
                Intrinsics.checkNotNullParameter(value, "$value");
                Intrinsics.checkNotNullParameter($this$setState, "$this$setState");
                // 63455 is 0xF7DF, clear at bits 5 and 11, with value in slot 5.
                return CheckoutState.copy($this$setState, null, false, null, 0, null, value, null, null, null, null, null, false, false, null, null, null, 63455);
            }case 5:{
                ResetPasswordState $this$setState = (ResetPasswordState)viewState;
                Intrinsics.checkNotNullParameter(value, "$value");
                Intrinsics.checkNotNullParameter($this$setState, "$this$setState");
                // 238 is 0xEE, clear at bits 0 and 4 among the six slots, so the trimmed value
                // goes to slot 0 and the false to slot 4. For example, " abc " is stored as "abc".
                return ResetPasswordState.copy($this$setState, StringsKt.trim(value).toString(), null, null, null, false, false, 238);
            }case 6:{
                ResetPasswordState $this$setState = (ResetPasswordState)viewState;
                Intrinsics.checkNotNullParameter(value, "$value");
                Intrinsics.checkNotNullParameter($this$setState, "$this$setState");
                // 0xE7 leaves bits 3 and 4 clear, for the trimmed value in slot 3 and the false in
                // slot 4.
                return ResetPasswordState.copy($this$setState, null, null, null, StringsKt.trim(value).toString(), false, false, 0xE7);
            }case 7:{
                ResetPasswordState $this$setState = (ResetPasswordState)viewState;
                Intrinsics.checkNotNullParameter(value, "$value");
                Intrinsics.checkNotNullParameter($this$setState, "$this$setState");
                // 235 is 0xEB, clear at bits 2 and 4, with the trimmed value in slot 2.
                return ResetPasswordState.copy($this$setState, null, null, StringsKt.trim(value).toString(), null, false, false, 235);
            }case 8:{
                ResetPasswordState $this$setState = (ResetPasswordState)viewState;
                Intrinsics.checkNotNullParameter(value, "$value");
                Intrinsics.checkNotNullParameter($this$setState, "$this$setState");
                // 237 is 0xED, clear at bits 1 and 4. Unlike kinds 5 to 7, this value is passed
                // untrimmed, so surrounding spaces are kept.
                return ResetPasswordState.copy($this$setState, null, value, null, null, false, false, 237);
            }case 9:{
                LoginState $this$setState = (LoginState)viewState;
                Intrinsics.checkNotNullParameter(value, "$value");
                Intrinsics.checkNotNullParameter($this$setState, "$this$setState");
                // 58 is binary 111010, clear at bits 0 and 2 of the four slots: value sits in slot
                // 0 and a false in slot 2, while bit 3 keeps slot 3.
                return LoginState.copy$default($this$setState, value, null, false, false, 58);
            }case 10:{
                LoginState $this$setState = (LoginState)viewState;
                Intrinsics.checkNotNullParameter(value, "$value");
                Intrinsics.checkNotNullParameter($this$setState, "$this$setState");
                // 57 is binary 111001, clear at bits 1 and 2, which moves value to slot 1 and
                // still applies the false in slot 2.
                return LoginState.copy$default($this$setState, null, value, false, false, 57);
            }case 11:{
                RegisterState $this$setState = (RegisterState)viewState;
                Intrinsics.checkNotNullParameter(value, "$value");
                Intrinsics.checkNotNullParameter($this$setState, "$this$setState");
                // 3837 is 0xEFD, clear at bits 1 and 8 of the nine slots, for the trimmed value in
                // slot 1 and the last false in slot 8.
                return RegisterState.copy$default($this$setState, null, StringsKt.trim(value).toString(), null, false, false, false, false, false, false, 3837);
            }case 12:{
                RegisterState $this$setState = (RegisterState)viewState;
                Intrinsics.checkNotNullParameter(value, "$value");
                Intrinsics.checkNotNullParameter($this$setState, "$this$setState");
                // 3835 is 0xEFB, clear at bits 2 and 8, with the trimmed value in slot 2.
                return RegisterState.copy$default($this$setState, null, null, StringsKt.trim(value).toString(), false, false, false, false, false, false, 3835);
            }case 13:{
                RegisterState $this$setState = (RegisterState)viewState;
                Intrinsics.checkNotNullParameter(value, "$value");
                Intrinsics.checkNotNullParameter($this$setState, "$this$setState");
                // 3838 is 0xEFE, clear at bits 0 and 8, with the trimmed value in slot 0.
                return RegisterState.copy$default($this$setState, StringsKt.trim(value).toString(), null, null, false, false, false, false, false, false, 3838);
            }case 14:{
                UploadState $this$setState = (UploadState)viewState;
                {
                    Intrinsics.checkNotNullParameter(value, "$url");
                    Intrinsics.checkNotNullParameter($this$setState, "$this$setState");
                    // Builds a new UploadState from value alone. The incoming state is cast and
                    // null-checked, but none of its contents carry over.
                    return new UploadState(value);
                }
            }case 15:{
                EditProfileState $this$setState = (EditProfileState)viewState;
                Intrinsics.checkNotNullParameter(value, "$value");
                Intrinsics.checkNotNullParameter($this$setState, "$this$setState");
                // 260087 is 0x3F7F7. Of the fifteen slots only bits 3 and 11 are clear, for value
                // in slot 3 and the false in slot 11.
                return EditProfileState.copy($this$setState, 0, null, null, value, null, null, null, null, null, null, false, false, null, null, null, 260087);
            }case 16:{
                EditProfileState $this$setState = (EditProfileState)viewState;
                Intrinsics.checkNotNullParameter(value, "$name");
                Intrinsics.checkNotNullParameter($this$setState, "$this$setState");
                // 259967 is 0x3F77F, clear at bits 7 and 11, with value in slot 7.
                return EditProfileState.copy($this$setState, 0, null, null, null, null, null, null, value, null, null, false, false, null, null, null, 259967);
            }case 17:{
                EditProfileState $this$setState = (EditProfileState)viewState;
                Intrinsics.checkNotNullParameter(value, "$value");
                Intrinsics.checkNotNullParameter($this$setState, "$this$setState");
                // 260093 is 0x3F7FD, clear at bits 1 and 11, with value in slot 1.
                return EditProfileState.copy($this$setState, 0, value, null, null, null, null, null, null, null, null, false, false, null, null, null, 260093);
            }case 18:{
                EditProfileState $this$setState = (EditProfileState)viewState;
                Intrinsics.checkNotNullParameter(value, "$value");
                Intrinsics.checkNotNullParameter($this$setState, "$this$setState");
                // 260079 is 0x3F7EF, clear at bits 4 and 11, with value in slot 4.
                return EditProfileState.copy($this$setState, 0, null, null, null, value, null, null, null, null, null, false, false, null, null, null, 260079);
            }case 19:{
                EditProfileState $this$setState = (EditProfileState)viewState;
                Intrinsics.checkNotNullParameter(value, "$value");
                Intrinsics.checkNotNullParameter($this$setState, "$this$setState");
                // 262111 is 0x3FFDF, whose only clear bit among the fifteen slots is 5, where
                // value sits; bit 11 stays set here.
                return EditProfileState.copy($this$setState, 0, null, null, null, null, value, null, null, null, null, false, false, null, null, null, 262111);
            }case 20:{
                EditProfileState $this$setState = (EditProfileState)viewState;
                Intrinsics.checkNotNullParameter(value, "$value");
                Intrinsics.checkNotNullParameter($this$setState, "$this$setState");
                // 260091 is 0x3F7FB, clear at bits 2 and 11, with value in slot 2.
                return EditProfileState.copy($this$setState, 0, null, value, null, null, null, null, null, null, null, false, false, null, null, null, 260091);
            }case 21:{
                EditProfileState $this$setState = (EditProfileState)viewState;
                Intrinsics.checkNotNullParameter(value, "$result");
                Intrinsics.checkNotNullParameter($this$setState, "$this$setState");
                // Value is passed in slot 12, after the two false arguments.
                return EditProfileState.copy($this$setState, 0, null, null, null, null, null, null, null, null, null, false, false, value, null, null, 0x3BFFF);
            }default:{
                // Kind 21 and every other kind not listed above, including negative ones, fall
                // through to this branch, which makes the same copy as kind 21.
                EditProfileState $this$setState = (EditProfileState)viewState;
                Intrinsics.checkNotNullParameter(value, "$result");
                Intrinsics.checkNotNullParameter($this$setState, "$this$setState");
                return EditProfileState.copy($this$setState, 0, null, null, null, null, null, null, null, null, null, false, false, value, null, null, 0x3BFFF);
            }
        }
    }
}
