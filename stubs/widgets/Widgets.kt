// Stand-in: Compose pieces under renamed widgets names: Frames.frame (a layout of one placeable and its
// content), Widgets.dialog (Dialog: its content is composed in place, as there is no window here) and
// Widgets.packRange (TextRange(start, end), packed: start in the high 32 bits, end in the low 32 bits).
package widgets

import androidx.compose.runtime.Composer

object Frames {
    @JvmStatic
    fun frame(placeable: layout.Placeable, modifier: androidx.compose.ui.Modifier, content: (Composer, Int) -> Unit, composer: Composer, changed: Int, defaults: Int) {
        content(composer, 0)
    }
}

object Widgets {
    @JvmStatic
    fun dialog(onDismiss: () -> Unit, properties: popup.NavState, content: (Composer, Int) -> Unit, composer: Composer, changed: Int, defaults: Int) {
        content(composer, 0)
    }

    @JvmStatic
    fun packRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}
