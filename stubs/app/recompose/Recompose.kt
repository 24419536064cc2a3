// Adapter: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the renamed
// app.recompose.updateChangedFlags.
package app.recompose

fun updateChangedFlags(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)
