// Stand-in: androidx.compose.ui.unit.IntOffset(x, y) packed (x in the high, y in the low 32 bits) under the
// renamed app.units.IntPairs.packOffset.
package app.units

object IntPairs {
    @JvmStatic
    fun packOffset(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
}
