// Stand-in: the scrollbar's settings (the scroll state it follows, its thickness, its padding at both
// ends) under the renamed app.scrollbar.ScrollbarConfig. Nothing is drawn here.
package app.scrollbar

import app.units.Dimension

class ScrollbarConfig(
    @JvmField val scrollState: app.dispatch.j2_2,
    @JvmField val thickness: Dimension,
    @JvmField val startPadding: Float,
    @JvmField val endPadding: Float,
)
