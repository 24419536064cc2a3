// Stand-in: androidx.compose.ui.unit.IntSize (a size in whole pixels; a plain class here, not a value
// class).
package androidx.compose.ui.unit

data class IntSize(val width: Int, val height: Int)
