// Stand-in: androidx.compose.ui.graphics.painter.Painter; here a painter only names what it draws
// (a resource id), nothing is drawn.
package androidx.compose.ui.graphics.painter

/**
 * Not abstract and has no onDraw, unlike Compose's Painter.
 */
open class Painter(val resId: Int = 0)
