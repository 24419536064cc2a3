/*
 * Builds a selectable text row as a LayoutNode and reads an Int out of a state holder.
 */
package app.items

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.node.LayoutNode

/** The app's small list-item composables (R8 merged MutableIntState.intValue here: selectedIndexOf). */
object ItemWidgets {
    /** The Int a MutableIntState holds (a category tab's selected index). */
    @JvmStatic
    fun selectedIndexOf(state: app.runtime.IntValue): Int = (state.value as Number).toInt()

    /**
     * One selectable text item (the image picker's row items): the text, checked when selected; a
     * tap runs onClick.
     */
    @JvmStatic
    fun Text(text: String, selected: Boolean, onClick: () -> Any?, composer: Composer, changed: Int) {
        // A new node is made on every call and emitted into the composer, which must be a
        // ComposerImpl or the cast throws.
        val node = LayoutNode("Text")
        node.text = text
        node.checked = selected
        node.onClick = onClick
        (composer as ComposerImpl).emit(node)
    }
}
