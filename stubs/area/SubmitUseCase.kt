// Stand-in: a Compose foundation clickable text area (its gesture state, the click, modifier, content) under
// the renamed area.SubmitUseCase.show: the content is composed in a "Button" node that runs the click.
package area

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.node.LayoutNode

object SubmitUseCase {
    @JvmStatic
    fun show(owner: ui.composition.Repository, onClick: () -> Unit, modifier: androidx.compose.ui.Modifier, content: (Any?) -> Unit, composer: Composer, changed: Int, key: Int) {
        val node = LayoutNode("Button")
        node.onClick = onClick
        (composer as ComposerImpl).emit(node) { content(null) }
    }
}
