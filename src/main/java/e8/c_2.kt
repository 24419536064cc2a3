// The screens' navigation clicks under the R8-renamed e8.c_2: the app's app.navigation3.NavigationAction.
package e8

/**
 * Alias only: c_2 and NavigationAction name one type and are fully interchangeable.
 */
typealias c_2 = app.navigation3.NavigationAction
