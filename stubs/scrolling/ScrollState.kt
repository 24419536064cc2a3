// Stand-in: Compose foundation's TextFieldPreparedSelection (the text and selection a text field's key
// commands work on) under the renamed scrolling.ScrollState: viewport is the selection (a packed TextRange:
// start in the high, end in the low 32 bits), target the text (its id the string). endEdge/startEdge are the
// previous/next word offsets, endPadding/startPadding the line start/end (nothing is laid out: one line),
// resetScroll/clearScroll move the cursor one character left/right. Unset.offset is the unspecified
// AnimationVector2D.
package scrolling

import java.text.BreakIterator

class ScrollTarget(@JvmField val id: String)

class ScrollState(@JvmField var viewport: Long, @JvmField val target: ScrollTarget) {
    private val end: Int get() = viewport.toInt()

    private fun word(next: Boolean): Int? {
        val words = BreakIterator.getWordInstance()
        words.setText(target.id)
        val offset = if (next) words.following(end) else words.preceding(end)
        return if (offset == BreakIterator.DONE) null else offset
    }

    fun endEdge(): Int? = word(false)

    fun startEdge(): Int? = word(true)

    fun endPadding(): Int? = 0

    fun startPadding(): Int? = target.id.length

    private fun cursorTo(offset: Int) {
        if (offset != BreakIterator.DONE) viewport = (offset.toLong() shl 32) or (offset.toLong() and 0xFFFFFFFFL)
    }

    fun resetScroll() = cursorTo(app.compose.util.ListUtils.sizeBefore(end, target.id))

    fun clearScroll() = cursorTo(app.compose.util.ListUtils.indexOfItem(end, target.id))
}

object Unset {
    @JvmField
    val offset = animation.FloatOffset(Float.NaN, Float.NaN)
}
