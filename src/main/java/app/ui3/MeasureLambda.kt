package app.ui3

import app.geometry.PackedOffset
import kotlin.math.roundToInt
import app.packing.packPair

internal class MeasureLambda(
    private val owner: MeasureOwner,
    private val kind: Int,
) : (Any?) -> Any? {
    /**
     * The kind chosen at construction fixes which branch runs; the argument is never read.
     */
    override operator fun invoke(value: Any?): Any? =
        when (kind) {
            // Horizontal offset taken from the current position, vertical offset stays 0
            0 -> PackedOffset(packPair(owner.flow.currentOffset().roundToInt(), 0))

            else -> owner.controller.dispatch(Marker.VALUE_CHANGED)
        }
}
