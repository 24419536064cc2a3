// Stand-in: the static helpers of Compose ui's TextRange under the renamed textlayout.TextRange (end of a
// packed range: the low 32 bits).
package textlayout

object TextRange {
    @JvmStatic
    fun end(packed: Long): Int = (packed and 0xffffffffL).toInt()
}
