// The forgot-password screen's click callbacks under the R8-renamed b8.d_2: the app's app.messaging.ViewModelAction.
package b8

/**
 * d_2 is only another name for app.messaging.ViewModelAction, so either name refers to the same
 * type.
 */
typealias d_2 = app.messaging.ViewModelAction
