/*
 * Immutable snapshot of the registration form: three text fields, consent and viewed flags, and UI
 * toggles. Five StateCheck objects bound to the snapshot compute validity lazily when invoked,
 * reading the finished field values. copy$default builds a new snapshot from an old one, with a
 * bit mask choosing which fields carry over. equals, hashCode and toString cover the twelve
 * constructor fields and leave out the derived checks.
 */
package app.register2;

import kotlin.jvm.internal.Intrinsics;

import app.flow.UiState;
import app.flow3.HashUtils;

public final class RegisterState implements UiState {
    public final String user;
    public final String password;
    public final String confirmPassword;

    public final boolean isLoading;
    public final boolean isPrivacyCheck;
    public final boolean isPrivacyViewed;
    public final boolean isRulesCheck;
    public final boolean isRulesViewed;
    public final boolean isValidationEnabled;
    public final boolean showPassword;
    public final boolean showSocialLogin;
    public final boolean showFacebookLogin;

    /**
     * With validation off, the user and password checks report true whatever the text.
     */
    public final StateCheck isUserValid;
    public final StateCheck isPasswordValid;
    public final StateCheck isConfirmPasswordValid;

    /**
     * True only when the four checks above pass and both isRulesCheck and isPrivacyCheck are set.
     */
    public final StateCheck passwordsMatch;
    public final StateCheck canSubmit;

    /**
     * Null strings are rejected. The flags are stored as given with no cross-checks, so
     * isPrivacyCheck may be true while isPrivacyViewed is false.
     */
    public RegisterState(String user, String password, String confirmPassword, boolean loading, boolean privacyCheck, boolean privacyViewed, boolean rulesCheck, boolean rulesViewed, boolean validationEnabled, boolean showPassword, boolean showSocialLogin, boolean showFacebookLogin) {
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
        this.user= user;
        this.password= password;
        this.confirmPassword= confirmPassword;
        this.isLoading= loading;
        this.isPrivacyCheck= privacyCheck;
        this.isPrivacyViewed= privacyViewed;
        this.isRulesCheck= rulesCheck;
        this.isRulesViewed= rulesViewed;
        this.isValidationEnabled= validationEnabled;
        this.showPassword= showPassword;
        this.showSocialLogin= showSocialLogin;
        this.showFacebookLogin= showFacebookLogin;
        // The checks receive this before construction ends. This works because they read fields
        // only when invoked, and canSubmit calls the other four checks, so all five must be
        // assigned before anything invokes it.
        this.isUserValid= new StateCheck(this, 0);
        this.isPasswordValid= new StateCheck(this, 1);
        this.isConfirmPasswordValid= new StateCheck(this, 2);
        this.passwordsMatch= new StateCheck(this, 3);
        this.canSubmit= new StateCheck(this, 4);
    }

    /**
     * Each mask bit, from 1 up to 2048, stands for one constructor field in order. A set bit keeps
     * the old value and a clear bit takes the argument. For example, mask 4093 (4095 without bit
     * 2) copies every field except password, which becomes passwordValue.
     */
    public static RegisterState copy$default(RegisterState registerState, String userValue, String passwordValue, String confirmPasswordValue, boolean privacyCheck, boolean privacyViewed, boolean rulesCheck, boolean rulesViewed, boolean validationEnabled, boolean passwordShown, int mask) {
        if ((mask & 1) != 0) {
            userValue= registerState.user;
        }
        String user= userValue;
        String password= passwordValue;
        String confirmPasswordArg= confirmPasswordValue;
        if ((mask & 2) != 0) {
            password= registerState.password;
        }
        String password2= password;
        String confirmPassword= confirmPasswordArg;
        if ((mask & 4) != 0) {
            confirmPassword= registerState.confirmPassword;
        }
        // No argument feeds isLoading, so a clear 8 bit resets it to false. The same holds for
        // bits 1024 and 2048 below, so mask 0 turns showSocialLogin false even though the initial
        // state sets it true.
        boolean isLoading= false;
        if ((mask & 8) != 0) {
            isLoading= registerState.isLoading;
        }
        boolean isPrivacyCheck= privacyCheck;
        if ((mask & 16) != 0) {
            isPrivacyCheck= registerState.isPrivacyCheck;
        }
        boolean isPrivacyViewed= privacyViewed;
        if ((mask & 32) != 0) {
            isPrivacyViewed= registerState.isPrivacyViewed;
        }
        boolean isRulesCheck= rulesCheck;
        if ((mask & 64) != 0) {
            isRulesCheck= registerState.isRulesCheck;
        }
        boolean isRulesViewed= rulesViewed;
        if ((mask & 128) != 0) {
            isRulesViewed= registerState.isRulesViewed;
        }
        boolean isValidationEnabled= validationEnabled;
        if ((mask & 256) != 0) {
            isValidationEnabled= registerState.isValidationEnabled;
        }
        boolean showPassword= passwordShown;
        if ((mask & 512) != 0) {
            showPassword= registerState.showPassword;
        }
        boolean showSocialLogin= false;
        if ((mask & 1024) != 0) {
            showSocialLogin= registerState.showSocialLogin;
        }
        boolean showFacebookLogin= false;
        if ((mask & 2048) != 0) {
            showFacebookLogin= registerState.showFacebookLogin;
        }
        // Dereferences the source state, so a null source throws here even when mask is 0 and no
        // field was read from it.
        registerState.getClass();
        // Re-checks the chosen strings, which catches a null argument passed with its mask bit
        // clear.
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(password2, "password");
        Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
        return new RegisterState(user, password2, confirmPassword, isLoading, isPrivacyCheck, isPrivacyViewed, isRulesCheck, isRulesViewed, isValidationEnabled, showPassword, showSocialLogin, showFacebookLogin);
    }

    /**
     * Compares the twelve stored fields one by one and returns at the first difference. The
     * StateCheck fields are left out because they are computed from the others and are separate
     * objects for each instance.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterState)) {
            return false;
        }
        RegisterState state= (RegisterState) obj;
        String state2= state.user;
        if (!Intrinsics.areEqual(this.user, state2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, state.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmPassword, state.confirmPassword)) {
            return false;
        }
        if (this.isLoading != state.isLoading) {
            return false;
        }
        if (this.isPrivacyCheck != state.isPrivacyCheck) {
            return false;
        }
        if (this.isPrivacyViewed != state.isPrivacyViewed) {
            return false;
        }
        if (this.isRulesCheck != state.isRulesCheck) {
            return false;
        }
        if (this.isRulesViewed != state.isRulesViewed) {
            return false;
        }
        if (this.isValidationEnabled != state.isValidationEnabled) {
            return false;
        }
        if (this.showPassword != state.showPassword) {
            return false;
        }
        if (this.showSocialLogin != state.showSocialLogin) {
            return false;
        }
        return this.showFacebookLogin == state.showFacebookLogin;
    }

    @Override
    public final int hashCode() {
        // Folds user, password, confirmPassword, then the flags from isLoading to showSocialLogin
        // through HashUtils with factor 31, and adds showFacebookLogin's hash last. It covers the
        // same fields as equals, so equal states hash alike.
        return Boolean.hashCode(this.showFacebookLogin) + HashUtils.combineBooleanHash(this.showSocialLogin, HashUtils.combineBooleanHash(this.showPassword, HashUtils.combineBooleanHash(this.isValidationEnabled, HashUtils.combineBooleanHash(this.isRulesViewed, HashUtils.combineBooleanHash(this.isRulesCheck, HashUtils.combineBooleanHash(this.isPrivacyViewed, HashUtils.combineBooleanHash(this.isPrivacyCheck, HashUtils.combineBooleanHash(this.isLoading, HashUtils.combine(this.confirmPassword, HashUtils.combine(this.password, this.user.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists the twelve stored fields in declaration order under the prefix State( and leaves
        // out the checks. The last flag and the closing parenthesis go through HashUtils.
        StringBuilder sb= new StringBuilder("State(user=");
        sb.append(this.user);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", confirmPassword=");
        sb.append(this.confirmPassword);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isPrivacyCheck=");
        sb.append(this.isPrivacyCheck);
        sb.append(", isPrivacyViewed=");
        sb.append(this.isPrivacyViewed);
        sb.append(", isRulesCheck=");
        sb.append(this.isRulesCheck);
        sb.append(", isRulesViewed=");
        sb.append(this.isRulesViewed);
        sb.append(", isValidationEnabled=");
        sb.append(this.isValidationEnabled);
        sb.append(", showPassword=");
        sb.append(this.showPassword);
        sb.append(", showSocialLogin=");
        sb.append(this.showSocialLogin);
        sb.append(", showFacebookLogin=");
        return HashUtils.appendBooleanAndClose(sb, this.showFacebookLogin, ')');
    }

}
