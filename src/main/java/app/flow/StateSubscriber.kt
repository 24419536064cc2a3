/*
 * Suspend block that emits observer into owner.intents and returns once that emit call completes.
 * The scope argument plays no part.
 */
package app.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StateSubscriber(
    @JvmField val owner: BaseViewModel,
    @JvmField val observer: Intent2,
    completion: Continuation<*>?, // unused: the Java call form passes null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        owner.intents.emit(observer)
    }
}
