/*
 * Suspend block that sends effect into owner.effects and stays suspended for as long as that send
 * does. The scope argument is unused.
 */
package app.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ResultForwarder(
    @JvmField val owner: BaseViewModel,
    @JvmField val effect: Effect,
    completion: Continuation<*>?, // unused: the Java call form passes null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        owner.effects.send(effect)
    }
}
