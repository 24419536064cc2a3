package app.pages

import app.cart.CartEntity
import kotlinx.coroutines.flow.FlowCollector
import result.SuccessResult

class DefaultCollector {
    suspend operator fun invoke(emitter: FlowCollector<Any>) {
        // Emits a new empty CartEntity as success without reading any store.
        emitter.emit(SuccessResult(CartEntity()))
    }
}
