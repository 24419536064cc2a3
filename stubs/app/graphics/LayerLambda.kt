// Stand-in: ConstraintLayout-compose's graphics-layer block of a frame's transform under the renamed
// app.graphics.LayerLambda (kind 17); no layer is drawn here, so it sets nothing.
package app.graphics

class LayerLambda(@JvmField val frame: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(layerScope: Any?): Any? = Unit
}
