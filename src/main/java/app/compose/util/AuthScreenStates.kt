// The members of the obfuscated view models and states (wa, qa, ta) as ParcelWriter.kt's screens read
// them, on the app's classes they are (the login and reset-password view models and states): f = the
// view model's state flow; LoginState: a user, b password, e showSocialLogin, f showFacebookLogin,
// g userValid, h passwordValid, i canSubmit; ResetPasswordState: a user, b resetCode, d and e hasUser
// (the e-mail field is valid, and may be sent), h showOptions, j hasResetCode.
package app.compose.util

import app.flow.BaseViewModel
import app.login.LoginState
import app.passwordreset.ResetPasswordState

/**
 * Each extension is a plain getter over the named property and reads it fresh on every access; f
 * gives any BaseViewModel's stateFlow.
 */
val BaseViewModel.f get() = stateFlow

val LoginState.a get() = user
val LoginState.b get() = password
val LoginState.e get() = showSocialLogin
val LoginState.f get() = showFacebookLogin
val LoginState.g get() = userValid
val LoginState.h get() = passwordValid
/**
 * i returns the stored canSubmit; it is not worked out from g and h here.
 */
val LoginState.i get() = canSubmit

val ResetPasswordState.a get() = user
val ResetPasswordState.b get() = resetCode
/**
 * d and e both read hasUser, so the two always agree.
 */
val ResetPasswordState.d get() = hasUser
val ResetPasswordState.e get() = hasUser
val ResetPasswordState.h get() = showOptions
val ResetPasswordState.j get() = hasResetCode
