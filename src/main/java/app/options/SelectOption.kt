/*
 * Writes its fixed index into the shared IntValue on each call, so repeated clicks on the same tab
 * store the same value again.
 */
package app.options

import app.catalog.CatalogEvents
import app.runtime.IntValue

/**
 * A category tab's click (SelectableListContent, kind other than 0): the tab at index becomes the
 * selected one.
 */
class SelectOption(val index: Int, val events: CatalogEvents, val selection: IntValue) : () -> Any? {
    override fun invoke(): Any? {
        selection.value = index
        return Unit
    }
}
