// Stand-in: androidx.compose.ui.unit Density, LayoutDirection and TextUnit (a plain class here, not
// a value class): only what the callers read.
package androidx.compose.ui.unit

/**
 * Has no density or fontScale, unlike Compose's Density.
 */
interface Density

enum class LayoutDirection { Ltr, Rtl }

data class TextUnit(val value: Float, val type: Long) {
    companion object {
        val Unspecified = TextUnit(Float.NaN, 0L)
    }
}

@JvmInline
value class Dp(val value: Float)
