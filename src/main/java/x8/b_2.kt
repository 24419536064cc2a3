// The restart lambda of the login form's parts under the R8-renamed x8.b_2: the app's app.session2.ViewModelStateHandler.
package x8

/**
 * Alias only; code using b_2 gets ViewModelStateHandler itself.
 */
typealias b_2 = app.session2.ViewModelStateHandler
