// Stand-in: a material3 layout (state, content) under the renamed app.ui3.DelegateLayoutA (restarted by
// app.ui3.DelegatingContent kind 0): a "Layout" node with the content inside (nothing is laid out).
package app.ui3

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.node.LayoutNode
import app.flow3.ScopedComposer
import app.state.LayoutState

fun DelegateLayoutA(state: LayoutState, content: (ScopedComposer, Int) -> Unit, composer: ScopedComposer, changed: Int) {
    (composer as ComposerImpl).emit(LayoutNode("Layout")) { content(composer, 0) }
}
