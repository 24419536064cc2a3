// The login state under the R8-renamed wa.o_2: the app's app.login.LoginState.
package wa

/**
 * Pure alias: o_2 and LoginState are one type, usable interchangeably.
 */
typealias o_2 = app.login.LoginState
