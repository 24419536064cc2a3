/*
 * Handles one pointer sequence. It takes a value from Dispatcher.fetch, consumes it, and reports
 * its position to callback wrapped in CoroutineState. It then suspends in ReleaseWaiter.awaitUp on
 * the Main pass and consumes that result when it is not null.
 */
package ui.composition

import coroutines.CoroutineState
import dispatch.Dispatcher
import pointer.EventScope
import pointer.PointerPass
import release.ReleaseWaiter

class DispatchCoroutine(val callback: (Any?) -> Unit) : suspend (EventScope) -> Unit {

    override suspend fun invoke(scope: EventScope) {
        val valueFlow = Dispatcher.fetch(scope)
        valueFlow.consume()
        callback(CoroutineState(valueFlow.position))
        val exportDispatcher = ReleaseWaiter.awaitUp(scope, PointerPass.Main)
        exportDispatcher?.consume()
    }
}
