// Stand-in: androidx.compose.ui.geometry.Rect (a rectangle in float pixels; Rect.Zero): its values,
// center, overlaps and contains.
package androidx.compose.ui.geometry

/**
 * A plain class, so == compares identity, unlike Compose's data class Rect.
 */
class Rect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    val center: Offset get() = Offset(left + (right - left) / 2f, top + (bottom - top) / 2f)

    /** Whether the two rectangles share some area. */
    fun overlaps(other: Rect): Boolean =
        right > other.left && other.right > left && bottom > other.top && other.bottom > top

    /** Whether the point is inside (the right and bottom edges excluded). */
    operator fun contains(offset: Offset): Boolean =
        offset.x >= left && offset.x < right && offset.y >= top && offset.y < bottom

    companion object {
        @JvmField
        val Zero = Rect(0f, 0f, 0f, 0f)
    }
}
