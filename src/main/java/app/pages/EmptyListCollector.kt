package app.pages

import kotlinx.coroutines.flow.FlowCollector
import result.SuccessResult

class EmptyListCollector {
    /**
     * Emits one SuccessResult holding an empty list, never an error.
     */
    suspend operator fun invoke(emitter: FlowCollector<Any>) {
        emitter.emit(SuccessResult(emptyList<Any>()))
    }
}
