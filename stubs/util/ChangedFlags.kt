// Adapter: androidx.compose.runtime.updateChangedFlags under the renamed util.updateChangedFlags.
@file:JvmName("ChangedFlagsKt")

package util

fun updateChangedFlags(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)
