/*
 * Suspend block that collects channel through a ChannelWrapper built from action and 2. It returns
 * only once that collection ends, and its scope argument is unused.
 */
package app.flow

import collectors.ChannelWrapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class ChannelDrainer<T>(
    @JvmField val channel: Flow<T>,
    @JvmField val action: (T) -> Unit,
    completion: Continuation<*>?, // unused: the Java call form passes null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        channel.collect(ChannelWrapper(action, 2))
    }
}
