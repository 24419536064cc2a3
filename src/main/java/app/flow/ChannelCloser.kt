package app.flow

import collectors.ChannelWrapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda that collects owner.events forever through a ChannelWrapper bound to owner.
 */
class ChannelCloser(
    @JvmField val owner: BaseViewModel,
    completion: Continuation<*>?, // unused: the Java call form passes null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        // Collecting the shared events never completes normally
        owner.events.collect(ChannelWrapper(owner, 3))
    }
}
