// Stand-in: androidx.compose.ui.graphics Color, Shape and TransformOrigin, as values only (nothing is drawn).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long)

interface Shape

data class TransformOrigin(val pivotFractionX: Float, val pivotFractionY: Float)
