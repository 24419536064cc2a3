// Stand-in: Compose material3/foundation pieces that R8 placed in the ui.composition package, under renamed
// names: ChatState (the colours/state a menu or item takes), Repository (the state a clickable text's
// gestures report to), ChatScreens (the composables that the package's restart lambdas restart: a column
// with colours, a labelled item, popups). Nothing is laid out or drawn: the bodies compose their content.
package ui.composition

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.node.LayoutNode

interface ChatState

interface Repository

object ChatScreens {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun column(state: ChatState, modifier: androidx.compose.ui.Modifier, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        (composer as ComposerImpl).emit(LayoutNode("Column")) {
            (content as (Any?, Any?, Any?) -> Any?).invoke(state, composer, 0)
        }
    }

    @JvmStatic
    fun item(
        label: String,
        singleLine: Boolean,
        state: ChatState,
        modifier: androidx.compose.ui.Modifier,
        content: (Any?, Composer, Int) -> Unit,
        onDone: () -> Unit,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        (composer as ComposerImpl).emit(LayoutNode("Text").also { it.text = label })
        content(state, composer, 0)
    }

    @JvmStatic
    fun popupWithColors(
        provider: popup.PositionProvider,
        onDismiss: () -> Unit,
        modifier: androidx.compose.ui.Modifier,
        colors: ChatState,
        content: (Any?) -> Unit,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        content(colors)
    }

    @JvmStatic
    fun popup(
        provider: popup.PositionProvider,
        onDismiss: () -> Unit,
        modifier: androidx.compose.ui.Modifier,
        content: (Any?) -> Unit,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        content(null)
    }
}
