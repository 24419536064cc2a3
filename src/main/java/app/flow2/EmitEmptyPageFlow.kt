/*
 * A suspend block that emits one SuccessResult holding an AdditionalPointsEntity built on the
 * spot, without any data lookup.
 */
package app.flow2

import app.result.Result
import app.result.SuccessResult
import app.points2.AdditionalPointsEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class EmitEmptyPageFlow(completion: Continuation<*>?) : suspend (FlowCollector<Result<AdditionalPointsEntity>>) -> Unit {

    override suspend operator fun invoke(emit: FlowCollector<Result<AdditionalPointsEntity>>) {
        // The entity is made from constant arguments, so this emit has no error branch.
        emit.emit(
            SuccessResult(
                AdditionalPointsEntity("", 0),
            ),
        )
    }
}
