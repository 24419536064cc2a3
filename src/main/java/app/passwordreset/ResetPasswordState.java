/*
 * Holds the immutable form and progress state of the reset-password screen: four text fields and
 * four flags, plus six StateCondition objects bound to this instance that compute derived checks
 * on demand. Updates never mutate; copy builds a new instance, using a bit mask to choose between
 * the old value and a new one for each field. equals, hashCode and toString use only the eight
 * stored fields, since the conditions follow from them.
 */
package app.passwordreset;

import app.flow.UiState;
import app.flow3.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ResetPasswordState implements UiState {

    public final String confirmPassword;
    public final String password;
    public final String resetCode;
    public final String user;

    public final boolean isLoading;
    public final boolean isValidationEnabled;
    public final boolean showOptions;
    public final boolean showPassword;

    /**
     * Each condition recomputes its answer from this object's fields on every invoke; nothing is
     * cached.
     */
    public final StateCondition canSubmit;
    public final StateCondition hasResetCode;
    public final StateCondition hasUser;
    public final StateCondition isConfirmationValid;
    public final StateCondition isPasswordValid;
    public final StateCondition passwordsMatch;

    public ResetPasswordState(String user, String resetCode, String password, String confirmPassword, boolean isValidationEnabled, boolean showPassword, boolean isLoading, boolean showOptions) {
        // Null text for any of the four strings throws before any field is set.
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(resetCode, "resetCode");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
        this.user = user;
        this.resetCode = resetCode;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.isValidationEnabled = isValidationEnabled;
        this.showPassword = showPassword;
        this.isLoading = isLoading;
        this.showOptions = showOptions;

        // Conditions are created after the fields are set; they read the fields only when invoked,
        // and the index picks the check as in StateCondition.
        this.hasUser = new StateCondition(this, 0);
        this.hasResetCode = new StateCondition(this, 1);
        this.isPasswordValid = new StateCondition(this, 2);
        this.isConfirmationValid = new StateCondition(this, 3);
        this.passwordsMatch = new StateCondition(this, 4);
        this.canSubmit = new StateCondition(this, 5);
    }

    // Each set bit in mask keeps the current value of the matching field; showPassword and showOptions otherwise become false.
    public static ResetPasswordState copy(ResetPasswordState resetPasswordState, String newUser, String newResetCode, String newPassword, String newConfirmPassword, boolean newIsValidationEnabled, boolean newIsLoading, int mask) {
        // Bit values: 1 user, 2 resetCode, 4 password, 8 confirmPassword, 16 isValidationEnabled,
        // 32 showPassword, 64 isLoading, 128 showOptions. For example, mask 254 keeps everything
        // except user, so only newUser is taken, while mask 0 takes every new value and clears
        // showPassword and showOptions.
        String user = (mask & 1) != 0 ? resetPasswordState.user : newUser;
        String resetCode = (mask & 2) != 0 ? resetPasswordState.resetCode : newResetCode;
        String password = (mask & 4) != 0 ? resetPasswordState.password : newPassword;
        String confirmPassword = (mask & 8) != 0 ? resetPasswordState.confirmPassword : newConfirmPassword;
        boolean isValidationEnabled = (mask & 16) != 0 ? resetPasswordState.isValidationEnabled : newIsValidationEnabled;
        boolean showPassword = (mask & 32) != 0 ? resetPasswordState.showPassword : false;
        boolean isLoading = (mask & 64) != 0 ? resetPasswordState.isLoading : newIsLoading;
        boolean showOptions = (mask & 128) != 0 ? resetPasswordState.showOptions : false;
        // getClass() throws NullPointerException when the source state is null; the checks below
        // then reject any chosen string that is null.
        resetPasswordState.getClass();
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(resetCode, "resetCode");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
        return new ResetPasswordState(user, resetCode, password, confirmPassword, isValidationEnabled, showPassword, isLoading, showOptions);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResetPasswordState)) return false;
        ResetPasswordState that = (ResetPasswordState) other;
        // Strings are compared with Intrinsics.areEqual, then the four flags directly; the first
        // difference returns false.
        String user = that.user;
        if (!Intrinsics.areEqual(this.user, user)) return false;
        if (!Intrinsics.areEqual(resetCode, that.resetCode)) return false;
        if (!Intrinsics.areEqual(password, that.password)) return false;
        if (!Intrinsics.areEqual(confirmPassword, that.confirmPassword)) return false;
        if (isValidationEnabled != that.isValidationEnabled) return false;
        if (showPassword != that.showPassword) return false;
        if (isLoading != that.isLoading) return false;
        return showOptions == that.showOptions;
    }

    @Override
    public final int hashCode() {
        // Folds the eight stored fields in declaration order through HashUtils with multiplier 31;
        // the six conditions are left out, as in equals.
        int iHashCode = user.hashCode() * 31;
        int iCombineHash = HashUtils.combine(resetCode, iHashCode, 31);
        int iCombineHash2 = HashUtils.combine(password, iCombineHash, 31);
        String str = confirmPassword;
        int iCombineHash3 = HashUtils.combine(str, iCombineHash2, 31);
        return Boolean.hashCode(showOptions) + HashUtils.hashBoolean(isLoading, HashUtils.hashBoolean(showPassword, HashUtils.hashBoolean(isValidationEnabled, iCombineHash3, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists the eight stored fields in constructor order after the State( prefix.
        StringBuilder sb = new StringBuilder("State(user=");
        sb.append(user);
        sb.append(", resetCode=");
        sb.append(resetCode);
        sb.append(", password=");
        sb.append(password);
        sb.append(", confirmPassword=");
        sb.append(confirmPassword);
        sb.append(", isValidationEnabled=");
        sb.append(isValidationEnabled);
        sb.append(", showPassword=");
        sb.append(showPassword);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", showOptions=");
        return HashUtils.appendBoolean(sb, showOptions, ')');
    }
}
