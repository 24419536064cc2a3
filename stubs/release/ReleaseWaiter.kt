// Stand-in: Compose foundation's waitForUpOrCancellation under the renamed release.ReleaseWaiter.awaitUp: the
// next change that lifts the pointer, or null when one is consumed first (cancelled).
package release

import pointer.EventScope
import pointer.PointerChange
import pointer.PointerPass

object ReleaseWaiter {
    @JvmStatic
    suspend fun awaitUp(scope: EventScope, pass: PointerPass): PointerChange? {
        while (true) {
            val change = scope.next(pass)
            if (!change.down) return change
            // No out-of-bounds check is made, while Compose's waitForUpOrCancellation also gives
            // null when the pointer leaves the bounds.
            if (change.consumed) return null
        }
    }
}
