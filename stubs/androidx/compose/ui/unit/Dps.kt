// Stand-in: androidx.compose.ui.unit's dp extensions.
package androidx.compose.ui.unit

val Int.dp: Dp
    get() = Dp(toFloat())

val Double.dp: Dp
    get() = Dp(toFloat())
