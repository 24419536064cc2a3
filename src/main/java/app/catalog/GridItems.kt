/*
 * A cell content lambda that returns Unit for every scope, index and composer, so each grid cell
 * composes nothing.
 */
package app.catalog

import app.browse.BrowseState

/**
 * The catalog grid's item content (scope, index, composer, changed flags), one call per browse item.
 * The cell's composable is not in the first commit, so a cell shows nothing yet.
 */
class GridItems(val state: BrowseState, val events: CatalogEvents) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? = Unit
}
