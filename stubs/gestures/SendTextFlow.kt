// Stand-in: Compose foundation's forEachGesture under the renamed gestures.SendTextFlow: runs the gesture
// block over the input's event scope, one gesture after another, while the coroutine is active.
package gestures

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import pointer.EventScope
import pointer.PointerScope

object SendTextFlow {
    @JvmStatic
    suspend fun forEachGesture(scope: PointerScope, block: suspend (EventScope) -> Unit) {
        // The next gesture starts at once here, while the library first waits until every pointer
        // is up.
        while (currentCoroutineContext().isActive) scope.events { block(this) }
    }
}
