// Stand-in: material3 layout sections under the renamed grids.Grid (section: a column of content;
// cellSection: the same in a cell's scope). Nothing is laid out: the content is composed.
package grids

import androidx.compose.runtime.Composer

object Grid {
    @JvmStatic
    fun section(modifier: androidx.compose.ui.Modifier, content: (Any?, Composer, Int) -> Unit, composer: Composer, changed: Int, defaults: Int) {
        content(null, composer, 0)
    }

    @JvmStatic
    fun cellSection(cell: material.Cell, modifier: androidx.compose.ui.Modifier, content: (Any?, Composer, Int) -> Unit, composer: Composer, changed: Int, defaults: Int) {
        content(cell, composer, 0)
    }
}
