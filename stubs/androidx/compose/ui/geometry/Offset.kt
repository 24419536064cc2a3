// Stand-in: androidx.compose.ui.geometry.Offset (a position in float pixels; a plain class here, not a
// value class): its axes, sum, difference and distance from the origin.
package androidx.compose.ui.geometry

import kotlin.math.sqrt

/**
 * Lacks the times, div, unaryMinus and Unspecified of Compose's Offset.
 */
data class Offset(val x: Float, val y: Float) {
    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    fun getDistance(): Float = sqrt(x * x + y * y)

    companion object {
        @JvmField
        val Zero = Offset(0f, 0f)
    }
}
