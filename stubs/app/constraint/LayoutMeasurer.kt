// Stand-in: ConstraintLayout-compose's Measurer under the renamed app.constraint.LayoutMeasurer: the root
// container's widgets, the frames captured on the first pass (by measurable) and the placeables.
package app.constraint

import app.widgets.Widget

class LayoutMeasurer {
    class Root {
        @JvmField val children = ArrayList<Widget>()
    }

    @JvmField val root = Root()
    @JvmField val frameCache = HashMap<Any?, Any?>()
    @JvmField val placeables = HashMap<Any?, Any?>()
}
