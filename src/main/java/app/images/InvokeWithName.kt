/*
 * Binds one item's name to a selection callback so that a click with no arguments can report which
 * item it was.
 */
package app.images

/** The click of a named list item: hands the item's name to onSelect. */
class InvokeWithName(private val name: String, private val onSelect: (Any?) -> Any?) : () -> Any? {
    override fun invoke(): Any? = onSelect(name)
}
