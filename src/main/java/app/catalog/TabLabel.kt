/*
 * Draws a category tab label through DropdownSlot kind 0, with a selected flag that is worked out
 * each time it is read.
 */
package app.catalog

import app.options.DropdownSlot
import app.runtime.IntValue

/**
 * A category tab's label (composer, changed flags): its text, in the selected style while the tab at
 * index is the selected one (app.options.DropdownSlot 0 draws it).
 */
class TabLabel(val index: Int, val text: String, val selection: IntValue) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val selected = object : app.flow3.k3_2 {
            // Example: selection 2 with index 2 gives true; a selection that is not a Number
            // throws on read.
            override val value: Any?
                get() = (selection.value as Number).toInt() == index
        }
        return DropdownSlot(0, text, selected).invoke(composer, changed)
    }
}
