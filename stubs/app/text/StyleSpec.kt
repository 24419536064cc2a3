// Stand-in: androidx.compose.ui.text.TextStyle under the renamed app.text.StyleSpec: only its span
// style's font size (a packed TextUnit, see app.units.TextUnits) and copyOf = TextStyle.copy$default.
package app.text

class StyleSpec(val span: Span) {
    /** SpanStyle: only the font size. */
    class Span(val fontSize: Long)

    companion object {
        /**
         * TextStyle.copy$default: a clear bit in [mask] marks an argument as given. Only the font size
         * (bit 1) is held here, so the other arguments are not read.
         */
        @JvmStatic
        fun copyOf(
            p0: Int,
            mask: Int,
            p2: Long,
            fontSize: Long,
            p4: Long,
            p5: Long,
            p6: Any?,
            style: StyleSpec,
            p8: Any?,
            p9: Any?,
            p10: Any?,
            p11: Any?,
        ): StyleSpec = if (mask and 2 == 0) StyleSpec(Span(fontSize)) else style
    }
}
