// The code screen's click callbacks under the R8-renamed u8.m_2: the app's app.messaging.ViewModelAction.
package u8

/**
 * This is an alias only, so u8.m_2 and ViewModelAction name the same type.
 */
typealias m_2 = app.messaging.ViewModelAction
