package app.passwordreset

/** A copy with the two flags the reducers set (ReducerLambda 20-27); every other field is kept. */
fun ResetPasswordState.copy(
    isValidationEnabled: Boolean = this.isValidationEnabled,
    isLoading: Boolean = this.isLoading,
): ResetPasswordState =
    // Mask 32 | 128 keeps showPassword and showOptions; the other fields are passed as they are.
    ResetPasswordState.copy(this, user, resetCode, password, confirmPassword, isValidationEnabled, isLoading, 32 or 128)
