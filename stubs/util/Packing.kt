// Stand-in: Compose geometry's Offset helpers under the renamed util.Packing: isValid = Offset.isSpecified
// (not the packed Offset.Unspecified, NaN in both halves), pack = Offset(x, y) packed.
package util

object Packing {
    private const val UNSPECIFIED = 0x7fc000007fc00000L

    @JvmStatic
    fun isValid(packed: Long): Boolean = packed and 0x7fffffff7fffffffL != UNSPECIFIED

    @JvmStatic
    fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
