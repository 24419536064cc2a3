// Stand-in: androidx.compose.ui.unit.IntOffset (x and y packed in one Long) under the renamed
// app.geometry.PackedOffset.
package app.geometry

@JvmInline
value class PackedOffset(val packed: Long)
