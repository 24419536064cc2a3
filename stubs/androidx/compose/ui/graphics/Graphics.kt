// Stand-in: androidx.compose.ui.graphics Color, Shape and TransformOrigin, as values only (nothing is drawn).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    companion object {
        // As Compose packs them: an sRGB colour's ARGB in the upper 32 bits; Unspecified is 16.
        val Black = Color(0xFF000000L shl 32)
        val White = Color(0xFFFFFFFFL shl 32)
        val Unspecified = Color(16L)
    }
}

interface Shape

/**
 * Two floats, not Compose's value class packed in a Long.
 */
data class TransformOrigin(val pivotFractionX: Float, val pivotFractionY: Float)
