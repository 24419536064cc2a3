// The login view model under the R8-renamed wa.q_2: the app's app.login.LoginViewModel.
package wa

/**
 * Alias only, so q_2 values are LoginViewModel instances with no wrapping.
 */
typealias q_2 = app.login.LoginViewModel
