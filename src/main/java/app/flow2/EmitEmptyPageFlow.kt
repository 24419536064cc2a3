package app.flow2

import app.points2.AdditionalPointsEntity
import kotlinx.coroutines.flow.FlowCollector

class EmitEmptyPageFlow {

    /**
     * Emits an entity built from an empty string and zero as a success rather than an error.
     */
    suspend operator fun invoke(emit: FlowCollector<Result<AdditionalPointsEntity>>) {
        emit.emit(
            SuccessResult(
                AdditionalPointsEntity("", 0),
            ),
        )
    }
}
