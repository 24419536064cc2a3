// Stand-in: the modifier element that draws a scrollbar over its content (vertical, not reversed, its
// settings, its thumb colour) under the renamed ui.scrollbar.ScrollbarDrawer. Nothing is drawn here.
package ui.scrollbar

import app.scrollbar.ScrollbarConfig

class ScrollbarDrawer(
    @JvmField val vertical: Boolean,
    @JvmField val reverse: Boolean,
    @JvmField val config: ScrollbarConfig,
    @JvmField val thumbColor: Long,
) : androidx.compose.ui.Modifier.Element
