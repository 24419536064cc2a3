// Stand-in: the hex encoder of a byte (two lower-case digits) under the renamed http.HexEncoder.
package http

object HexEncoder {
    private const val DIGITS = "0123456789abcdef"

    @JvmStatic
    fun encode(b: Byte): String {
        val v = b.toInt() and 0xff
        return "${DIGITS[v shr 4]}${DIGITS[v and 0xf]}"
    }
}
