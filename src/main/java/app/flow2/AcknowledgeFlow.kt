/*
 * A suspend block that, when invoked with a collector, emits one SuccessResult carrying true and
 * then returns.
 */
package app.flow2

import app.result.Result
import app.result.SuccessResult
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class AcknowledgeFlow(completion: Continuation<*>?) : suspend (FlowCollector<Result<Boolean>>) -> Unit {

    override suspend operator fun invoke(emit: FlowCollector<Result<Boolean>>) {
        // The call suspends, so invoke returns only after emit has returned.
        emit.emit(
            SuccessResult(true),
        )
    }
}
