// The login screen's start effect (OnInit) under the R8-renamed x8.d_2: the app's app.session2.ViewModelSuspendAction.
package x8

/**
 * Same type as ViewModelSuspendAction; the alias adds nothing.
 */
typealias d_2 = app.session2.ViewModelSuspendAction
