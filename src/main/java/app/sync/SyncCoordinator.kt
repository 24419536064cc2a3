package app.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import prizes.FetchPrizesContinuation
import app.sessions.RequestSource
import runtime.MutableValue
import upload.FileUploadViewModel

/**
 * Suspend lambda that collects repository.effectFlow with a block built from the captured source,
 * listener and state values.
 */
class SyncCoordinator(
    @JvmField val repository: FileUploadViewModel,
    @JvmField val source: RequestSource,
    @JvmField val listener: FetchPrizesContinuation,
    @JvmField val state: MutableValue,
    @JvmField val flow: MutableValue,
    @JvmField val counter: MutableValue,
    completion: Continuation<*>?, // unused: the Java call form passes null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val updates = repository.effectFlow
        val collector = collectorBlock(source, listener, state, flow, counter, null)
        updates.collect(collector)
    }
}
