// The enter-code view model under the R8-renamed ta.x_2: the app's app.passwordreset.ResetPasswordViewModel.
package ta

/**
 * An alias so code written against x_2 uses ResetPasswordViewModel directly.
 */
typealias x_2 = app.passwordreset.ResetPasswordViewModel
