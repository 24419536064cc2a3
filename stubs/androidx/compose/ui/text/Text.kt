// Stand-in: the androidx.compose.ui.text values and their Savers that the callers save (plain classes
// with only the fields read; no text layout).
package androidx.compose.ui.text

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.unit.TextUnit
import text.StyledText

/**
 * subSequence gives a plain String here, while Compose's AnnotatedString returns an
 * AnnotatedString and keeps spans and annotations.
 */
class AnnotatedString(val text: String) : CharSequence by text, StyledText {
    /** The plain text, as the real AnnotatedString gives it. */
    override fun toString(): String = text
}

class SpanStyle

class TextLinkStyles(
    val style: SpanStyle? = null,
    val focusedStyle: SpanStyle? = null,
    val hoveredStyle: SpanStyle? = null,
    val pressedStyle: SpanStyle? = null,
)

/**
 * Accepts negative bounds, whereas Compose's TextRange requires both to be non-negative.
 */
data class TextRange(val start: Int, val end: Int) {
    companion object
}

class UrlAnnotation(val url: String)

class VerbatimTtsAnnotation(val verbatim: String)

val SpanStyleSaver: Saver<SpanStyle, Any> = Saver({ arrayListOf<Any?>() }, { SpanStyle() })

val AnnotatedStringSaver: Saver<AnnotatedString, Any> = Saver({ it.text }, { AnnotatedString(it as String) })

val TextUnit.Companion.Saver: Saver<TextUnit, Any>
    get() = Saver({ if (it == TextUnit.Unspecified) false else arrayListOf(it.value, it.type) }, {
        if (it == false) TextUnit.Unspecified else (it as List<*>).let { v -> TextUnit(v[0] as Float, v[1] as Long) }
    })

val TextRange.Companion.Saver: Saver<TextRange, Any>
    get() = Saver({ arrayListOf(it.start, it.end) }, { (it as List<*>).let { v -> TextRange(v[0] as Int, v[1] as Int) } })

/** Saves value with saver, or false for null (the form the restoring side checks for). */
fun <T : Saver<Original, Saveable>, Original, Saveable : Any> save(value: Original?, saver: T, scope: SaverScope): Any =
    value?.let { with(saver) { scope.save(it) } } ?: false
