// Stand-in: androidx.compose.ui.text.TextRange's end on its packed value (start in the high, end in the low
// 32 bits) under the renamed app.ui5.LayoutMetrics.size.
package app.ui5

object LayoutMetrics {
    @JvmStatic
    fun size(packedRange: Long): Int = packedRange.toInt()
}
