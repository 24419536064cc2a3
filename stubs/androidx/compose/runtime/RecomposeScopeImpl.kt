// Stand-in: androidx.compose.runtime's updateChangedFlags (RecomposeScopeImplKt), which a restart lambda applies
// to the changed flags it hands back to its composable. The renamed callers (ff.v1_2.I, app.compose.util.v1_2.I,
// checks.ChangedFlags, common.ChangedFlags) hand on to it.
package androidx.compose.runtime

private const val changedLowBitMask = 0b001_001_001_001_001_001_001_001_001_001_0
private const val changedHighBitMask = changedLowBitMask shl 1
private const val changedMask = (changedLowBitMask or changedHighBitMask).inv()

fun updateChangedFlags(flags: Int): Int {
    val lowBits = flags and changedLowBitMask
    val highBits = flags and changedHighBitMask
    return (flags and changedMask) or (lowBits or (highBits shr 1)) or ((lowBits shl 1) and highBits)
}
