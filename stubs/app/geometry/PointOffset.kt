// Stand-in: androidx.compose.ui.geometry.Offset in its boxed form (x, y) under the renamed
// app.geometry.PointOffset; offsetBy is Offset.minus (the drag's change from the previous position).
package app.geometry

class PointOffset(@JvmField val x: Float, @JvmField val y: Float) {
    fun offsetBy(previous: PointOffset): PointOffset = PointOffset(x - previous.x, y - previous.y)
}
