// Stand-in: material3 pieces under the renamed controls names: Palette (ColorScheme), Shapes, Typography,
// SheetState and SheetHost (a bottom sheet's state and host), Menus.dropdown (BasicAlertDialog: its
// content is composed in place, as there is no window here).
package controls

import androidx.compose.runtime.Composer

interface Palette

interface Shapes

interface Typography

interface SheetState

interface SheetHost

object Menus {
    @JvmStatic
    fun dropdown(onDismiss: () -> Unit, modifier: androidx.compose.ui.Modifier, properties: popup.NavState, content: (Composer, Int) -> Unit, composer: Composer, changed: Int, defaults: Int) {
        // onDismiss is never called, unlike BasicAlertDialog on back press; modifier and
        // properties are ignored.
        content(composer, 0)
    }
}
