// Stand-in: androidx.compose.ui.Modifier.Companion (the empty Modifier) under the renamed
// app.modifier.BaseModifier.EMPTY.
package app.modifier

object BaseModifier {
    @JvmField
    val EMPTY: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
}
