package app.pages

import app.cart.CartEntity
import app.checkout.model.CheckoutEntity
import app.checkout.model.CheckoutRequestBody
import app.data.RecordRepository
import kotlin.coroutines.Continuation

class PageRequestCollector(
    private val owner: DualCacheRepository,
    completion: Continuation<*>?, // unused: the Java call form passes null
) : suspend (CheckoutRequestBody) -> CheckoutEntity {
    override suspend operator fun invoke(body: CheckoutRequestBody): CheckoutEntity {
        // Checkout runs before the cart reset, so a failed checkout leaves the stored cart
        // unchanged.
        val checkout = (owner.primary as RecordRepository).loadRecord(body)
        // Store a fresh cart first, then publish it
        val store = (owner.secondary as RecordRepository).cache
        val cart = CartEntity()
        // Assigning before emitting means subscribers reading store.cart see the new cart.
        store.cart = cart
        store.sink.emit(cart)
        return checkout
    }
}
