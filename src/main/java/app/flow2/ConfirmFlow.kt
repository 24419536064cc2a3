package app.flow2

import kotlinx.coroutines.flow.FlowCollector

class ConfirmFlow {

    /**
     * Always emits a single success of true; nothing is checked.
     */
    suspend operator fun invoke(emit: FlowCollector<Result<Boolean>>) {
        emit.emit(
            SuccessResult(true),
        )
    }
}
