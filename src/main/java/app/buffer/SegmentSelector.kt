/*
 * Decides, for each gesture, whether a stylus or eraser stroke is handed to the owner. It follows
 * the first pointer until it moves past the handwriting slop before the long-press timeout. It
 * then asks the owner through onSlopExceeded, and if the owner accepts, it consumes every later
 * event of that pointer.
 */
package app.buffer

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

class SegmentSelector(private val owner: HandwritingNode) {
    suspend operator fun AwaitPointerEventScope.invoke() {
        val current = awaitFirstDown(true, PointerEventPass.Initial)
        // Touch and mouse gestures are left alone, and only stylus and eraser pointers are
        // followed.
        if (current.type != PointerType.Stylus && current.type != PointerType.Eraser) return

        val centerInPage = current.position
        // The down position is in this node's coordinates, so x equal to size.width already counts
        // as outside.
        val outOfRange = !(centerInPage.x >= 0f &&
            centerInPage.x < size.width &&
            centerInPage.y >= 0f &&
            centerInPage.y < size.height)

        // Outside the bounds the events are read on the main pass unless the owner intercepts them
        val dispatcher = if (!owner.interceptOutside && outOfRange) PointerEventPass.Main else PointerEventPass.Initial

        // Waits until the pointer moves past the slop before the long-press timeout
        var dragged: PointerInputChange?
        while (true) {
            val neighbour = awaitPointerEvent(dispatcher).changes.firstOrNull {
                !it.isConsumed && it.id == current.id && it.pressed
            }
            // If the pointer was lifted, consumed or lost, or was held past the long-press timeout
            // without moving far enough, tracking ends with no drag.
            if (neighbour == null ||
                neighbour.uptimeMillis - current.uptimeMillis >= viewConfiguration.longPressTimeoutMillis
            ) {
                dragged = null
                break
            }
            if ((neighbour.position - current.position).getDistance() > viewConfiguration.handwritingSlop) {
                dragged = neighbour
                break
            }
        }

        // Without a drag, or if the owner declines, the gesture stays with other handlers.
        if (dragged == null || !owner.onSlopExceeded()) return
        dragged.consume()
        // Consumes the rest of the gesture
        while (true) {
            // Reading on the Initial pass consumes events before child handlers see them, and the
            // loop ends when the pointer lifts.
            val neighbour = awaitPointerEvent(PointerEventPass.Initial).changes.firstOrNull {
                !it.isConsumed && it.id == current.id && it.pressed
            } ?: return
            neighbour.consume()
        }
    }
}
