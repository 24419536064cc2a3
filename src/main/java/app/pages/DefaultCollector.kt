/*
 * Flow block that, each time it is invoked, emits a single SuccessResult holding a newly
 * constructed CartEntity and then completes.
 */
package app.pages

import app.cart.CartEntity
import kotlinx.coroutines.flow.FlowCollector
import app.result.SuccessResult
import kotlin.coroutines.Continuation

class DefaultCollector(completion: Continuation<*>?) : suspend (FlowCollector<Any>) -> Unit {
    override suspend operator fun invoke(emitter: FlowCollector<Any>) {
        emitter.emit(SuccessResult(CartEntity()))
    }
}
