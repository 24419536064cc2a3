/*
 * invoke waits TIMEOUT_MILLIS, 10 000 ms or ten seconds, and then hands StateReducer kind 19 to
 * updateState. delay is cancellable, so cancelling the calling coroutine during the wait skips the
 * update, and each invoke applies it at most once.
 */
package app.scan

import app.flow.UiState
import app.repository.StateReducer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Started when the scanner screen is ready: once no receipt was read for [TIMEOUT_MILLIS], sets
 * timeoutExpired so the screen shows its hint.
 */
class RequestSink(
    private val viewModel: ScanViewModel,
    completion: Continuation<*>?, // unused: the Java call form passes null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(TIMEOUT_MILLIS)
        @Suppress("UNCHECKED_CAST")
        viewModel.updateState(StateReducer(19) as (UiState) -> UiState)
    }

    companion object {
        /** Not known from the first commit; a guess. */
        const val TIMEOUT_MILLIS = 10_000L
    }
}
