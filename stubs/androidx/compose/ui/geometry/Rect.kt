// Stand-in: androidx.compose.ui.geometry.Rect (a rectangle in float pixels; Rect.Zero), values only.
package androidx.compose.ui.geometry

class Rect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    companion object {
        @JvmField
        val Zero = Rect(0f, 0f, 0f, 0f)
    }
}
