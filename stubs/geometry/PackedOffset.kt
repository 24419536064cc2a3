// Stand-in: androidx.compose.ui.geometry.Offset in its boxed form under the renamed geometry.PackedOffset:
// x in the high and y in the low 32 bits of packedValue, as float bits.
package geometry

class PackedOffset(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic
        fun unpackX(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        @JvmStatic
        fun unpackY(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}
