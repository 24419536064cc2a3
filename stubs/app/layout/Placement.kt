// Stand-in: Compose ui's Measurable (MeasurableChild), Placeable (MeasuredChild) and
// Placeable.PlacementScope (PlaceScope: place at a packed position, placeWithLayer) under renamed
// app.layout names. A placement records where the placeable went; nothing is drawn.
package app.layout

interface MeasurableChild

open class MeasuredChild {
    @JvmField var position = 0L
    @JvmField var zIndex = 0f
}

open class PlaceScope {
    /**
     * layerBlock is never run here; Compose invokes it to set up the layer.
     */
    fun placeWithLayer(placeable: MeasuredChild, x: Int, y: Int, zIndex: Float, layerBlock: (Any?) -> Any?) {
        placeable.position = app.units.IntPairs.packOffset(x, y)
        placeable.zIndex = zIndex
    }

    companion object {
        @JvmStatic
        fun place(scope: PlaceScope, placeable: MeasuredChild, position: Long) {
            placeable.position = position
        }
    }
}
