/*
 * Immutable login screen state with two text fields and four flags. Three StateCondition objects
 * are built from each instance and report whether the user and password pass validation and
 * whether both do. Updates never mutate an instance: copy$default builds a new one from a bitmask
 * of fields to keep. equals, hashCode and toString cover only the six stored values.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

import app.flow.UiState;
import app.flow3.HashUtils;

public final class LoginState implements UiState {
    /**
     * The three StateCondition fields are derived from the other fields and compute their answer
     * on each invoke rather than storing a boolean.
     */
    public final StateCondition canSubmit;
    public final String password;
    public final StateCondition passwordValid;
    public final boolean showFacebookLogin;
    public final boolean showPassword;
    public final boolean showSocialLogin;
    public final String user;
    public final StateCondition userValid;
    public final boolean validationEnabled;

    public LoginState(String user, String password, boolean validationEnabled, boolean showPassword, boolean showSocialLogin, boolean showFacebookLogin) {
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(password, "password");
        this.user = user;
        this.password = password;
        this.validationEnabled = validationEnabled;
        this.showPassword = showPassword;
        this.showSocialLogin = showSocialLogin;
        this.showFacebookLogin = showFacebookLogin;
        // Each condition keeps a reference to this state, and the fields it reads are final, so a
        // given condition always gives the same answer for this instance.
        this.userValid = new StateCondition(this, 0);
        this.passwordValid = new StateCondition(this, 1);
        this.canSubmit = new StateCondition(this, 2);
    }

    // Each set bit of the mask keeps the corresponding field of the given state.
    public static LoginState copy$default(LoginState loginState, String str, String str2, boolean z, boolean z2, int i) {
        // Mask 55 (1+2+4+16+32) keeps user, password, validationEnabled and both social flags, and
        // takes showPassword from z2.
        String user = (i & 1) != 0 ? loginState.user : str;
        String password = (i & 2) != 0 ? loginState.password : str2;
        boolean validationEnabled = (i & 4) != 0 ? loginState.validationEnabled : z;
        boolean showPassword = (i & 8) != 0 ? loginState.showPassword : z2;
        // The two social flags have no argument: a clear bit 16 or 32 sets them to false instead
        // of to a caller value.
        boolean showSocialLogin = (i & 16) != 0 ? loginState.showSocialLogin : false;
        boolean showFacebookLogin = (i & 32) != 0 ? loginState.showFacebookLogin : false;
        // These checks throw when the mask took a null string argument instead of the stored
        // value, for example bit 1 clear with str null.
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(password, "password");
        return new LoginState(user, password, validationEnabled, showPassword, showSocialLogin, showFacebookLogin);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginState)) {
            return false;
        }
        LoginState this$0 = (LoginState) other;
        // The derived condition fields are left out because their results follow from the six
        // fields compared here.
        return Intrinsics.areEqual(this.user, this$0.user) && Intrinsics.areEqual(this.password, this$0.password) && this.validationEnabled == this$0.validationEnabled && this.showPassword == this$0.showPassword && this.showSocialLogin == this$0.showSocialLogin && this.showFacebookLogin == this$0.showFacebookLogin;
    }

    public int hashCode() {
        // Mixes the same six fields that equals compares, so equal states get equal hashes.
        return Boolean.hashCode(this.showFacebookLogin) + HashUtils.hashBoolean(this.showSocialLogin, HashUtils.hashBoolean(this.showPassword, HashUtils.hashBoolean(this.validationEnabled, HashUtils.combine(this.password, this.user.hashCode() * 31, 31), 31), 31), 31);
    }

    public String toString() {
        // Prints the six stored fields, labelling validationEnabled as isValidationEnabled, and
        // closes with ')'.
        return HashUtils.closeWithBoolean(new StringBuilder("State(user=").append(this.user).append(", password=").append(this.password).append(", isValidationEnabled=").append(this.validationEnabled).append(", showPassword=").append(this.showPassword).append(", showSocialLogin=").append(this.showSocialLogin).append(", showFacebookLogin="), this.showFacebookLogin, ')');
    }
}
