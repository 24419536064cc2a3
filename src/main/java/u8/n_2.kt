// The code screen's text callbacks under the R8-renamed u8.n_2: the app's app.messaging.ViewModelTextAction.
package u8

/**
 * This is an alias only, so u8.n_2 and ViewModelTextAction name the same type.
 */
typealias n_2 = app.messaging.ViewModelTextAction
