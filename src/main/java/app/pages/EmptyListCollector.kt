/*
 * Flow block that emits one SuccessResult wrapping an empty list and completes, so a collector
 * gets a value rather than nothing.
 */
package app.pages

import kotlinx.coroutines.flow.FlowCollector
import app.result.SuccessResult
import kotlin.coroutines.Continuation

class EmptyListCollector(completion: Continuation<*>?) : suspend (FlowCollector<Any>) -> Unit {
    override suspend operator fun invoke(emitter: FlowCollector<Any>) {
        emitter.emit(SuccessResult(emptyList<Any>()))
    }
}
