/*
 * A no-argument adapter: every call passes false to the callback and returns whatever the callback
 * returns.
 */
package app.actions

/**
 * The menu's dismiss (app.options.ScrollbarContent remembers it with kind 1): the expanded-change
 * callback with false, so that the menu closes.
 */
class CallbackAction(val kind: Int, val callback: (Any?) -> Any?) : () -> Any? {
    override fun invoke(): Any? = callback(false)
}
