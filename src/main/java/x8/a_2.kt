// The login screen's text and result callbacks under the R8-renamed x8.a_2: the app's app.session2.ViewModelClickHandler.
package x8

/**
 * An alias, not a wrapper: a_2 and ViewModelClickHandler are the same class.
 */
typealias a_2 = app.session2.ViewModelClickHandler
