/*
 * Keeps a RequestSource and a kind, and invoking it with either checked value does nothing and
 * returns at once.
 */
package callbacks

import app.sessions.RequestSource

/**
 * The change callback of app.setup.ButtonLambda's toggle (kind 2), made with the navigator [source]:
 * its body is nowhere in the app, so a change reaches nothing.
 */
class SourceCallback(val source: RequestSource, val kind: Int) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {}
}
