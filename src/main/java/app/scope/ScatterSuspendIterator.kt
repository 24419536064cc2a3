/*
 * Walks the wrapped set's metadata one 64-bit word at a time, with each word covering eight slots.
 * It emits, in slot order, the element of each slot whose control byte is below 128.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.scope

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

//region ScatterSet suspend iteration
/**
 * Converts the wrapped set to a [Flow] by iterating over its elements.
 */
fun ScatterSetWrapper.asFlow(): Flow<Any?> = flow {
    val map = this@asFlow.set
    val keys = map.elements
    val ctrl = map.metadata
    val lastIdx = ctrl.size - 2
    if (lastIdx < 0) return@flow
    var i = 0
    while (i <= lastIdx) {
        val slot = ctrl[i]
        // When the masked word equals the constant, the whole group is skipped without reading its
        // bytes.
        val matches = slot.inv().shl(7).and(slot).and(-9187201950435737472L)
        if (matches == -9187201950435737472L) {
            if (i == lastIdx) break
            i++
            continue
        }
        var mask = slot
        // The group at lastIdx is read for seven bytes instead of eight, and the loop ends after
        // it.
        val bitSet = if (i == lastIdx) 7 else 8
        var j = 0
        while (j < bitSet) {
            val m = mask and 255L
            if (m < 128L) {
                // Byte j of group i maps to element i*8+j, so group 2, byte 3 reads keys[19].
                emit(keys[(i shl 3) + j])
            }
            mask = mask shr 8
            j++
        }
        if (bitSet != 8) break
        if (i == lastIdx) break
        i++
    }
}
//endregion
