package app.items

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.node.LayoutNode

/** The app's small list-item composables. */
object ItemWidgets {
    /**
     * One selectable text item (the image picker's row items): the text, checked when selected; a
     * tap runs onClick.
     */
    @JvmStatic
    fun Text(text: String, selected: Boolean, onClick: () -> Any?, composer: Composer, changed: Int) {
        val node = LayoutNode("Text")
        node.text = text
        node.checked = selected
        node.onClick = onClick
        (composer as ComposerImpl).emit(node)
    }
}
