// Stand-in: material3's bottom sheet composables under the renamed sheets.Sheet (bottomSheet: the sheet of a
// state; sheetHost: its scaffold host). Nothing is laid out: the content is composed in the sheet's scope.
package sheets

import androidx.compose.runtime.Composer

object Sheet {
    @JvmStatic
    fun bottomSheet(state: controls.SheetState, modifier: androidx.compose.ui.Modifier, content: (Any?, Composer, Int) -> Unit, composer: Composer, changed: Int, defaults: Int) {
        content(state, composer, 0)
    }

    @JvmStatic
    fun sheetHost(host: controls.SheetHost, modifier: androidx.compose.ui.Modifier, content: (Any?, Composer, Int) -> Unit, composer: Composer, changed: Int, defaults: Int) {
        content(host, composer, 0)
    }
}
