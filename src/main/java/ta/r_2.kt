// The enter-code state under the R8-renamed ta.r_2: the app's app.passwordreset.ResetPasswordState.
package ta

/**
 * An alias so code written against r_2 uses ResetPasswordState directly.
 */
typealias r_2 = app.passwordreset.ResetPasswordState
