// Stand-in: material's clickable Surface(onClick, modifier, enabled, shape, border, colors,
// elevations, content) under the renamed app.tasks.renderSurface. No drawing: it records a "Surface"
// node with the click and composes the content inside it.
package app.tasks

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.node.LayoutNode
import app.flow3.ScopedComposer

/**
 * Shape, border, colours and elevations are ignored and nothing is drawn, unlike material's
 * Surface, which paints them.
 */
fun renderSurface(
    onClick: () -> Unit,
    modifier: sharing.Modifier,
    enabled: Boolean,
    shape: app.text.TextStyle,
    border: Long,
    backgroundColor: Long,
    shadowElevation: app.surface.Elevation,
    tonalElevation: Float,
    color: app.paint.ColorSource,
    content: (ScopedComposer, Int) -> Unit,
    composer: ScopedComposer,
    changed: Int,
    changed1: Int,
) {
    val node = LayoutNode("Surface")
    node.onClick = onClick
    node.enabled = enabled
    (composer as ComposerImpl).emit(node) { content(composer, 0) }
}
