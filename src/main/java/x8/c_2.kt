// The login screen's click callbacks under the R8-renamed x8.c_2: the app's app.session2.ViewModelActionHandler.
package x8

/**
 * c_2 is ViewModelActionHandler under another name, with no added behaviour.
 */
typealias c_2 = app.session2.ViewModelActionHandler
