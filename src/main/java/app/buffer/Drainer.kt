/*
 * Creates one SegmentSelector per drain call and runs it on every gesture the pointer scope
 * reports.
 */
package app.buffer

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

class Drainer(private val owner: HandwritingNode) {
    suspend fun drain(item: PointerInputScope) {
        val selector = SegmentSelector(owner)
        item.awaitEachGesture { with(selector) { invoke() } }
    }
}
