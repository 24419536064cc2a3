// The forgot-password view model under the R8-renamed qa.l_2: the app's app.passwordreset.ResetPasswordViewModel.
package qa

/**
 * Another name for ResetPasswordViewModel, which is the type d_2 casts its captured view model to.
 */
typealias l_2 = app.passwordreset.ResetPasswordViewModel
