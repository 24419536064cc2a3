// Stand-in: androidx.compose.ui.unit Density, LayoutDirection and Constraints under the renamed unit
// names. Density gives the pixels of a dp value; Constraints is a value class here (its packed value),
// whose maxWidth is in the high 32 bits (Int.MAX_VALUE when unbounded).
package unit

interface Density {
    val density: Float

    fun roundToPx(dp: Float): Int = Math.round(dp * density)
}

typealias LayoutDirection = androidx.compose.ui.unit.LayoutDirection

class Constraints(@JvmField val value: Long) {
    companion object {
        @JvmStatic
        fun maxWidth(value: Long): Int = (value ushr 32).toInt()
    }
}
