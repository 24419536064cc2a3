// The forgot-password state under the R8-renamed qa.i_2: the app's app.passwordreset.ResetPasswordState.
package qa

/**
 * Another name for app.passwordreset.ResetPasswordState; both names denote exactly one type.
 */
typealias i_2 = app.passwordreset.ResetPasswordState
