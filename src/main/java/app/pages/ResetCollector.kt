/*
 * Suspend function that replaces the stored cart with a new CartEntity and emits that same
 * instance on the store's sink.
 */
package app.pages

import app.cart.CartEntity
import app.data.RecordRepository
import kotlin.coroutines.Continuation

class ResetCollector(private val owner: ConfigRepository, completion: Continuation<*>?) : suspend (Unit?) -> Unit {
    override suspend operator fun invoke(unit: Unit?) {
        // Store a fresh cart first, then publish it
        val store = (owner.cache as RecordRepository).cache
        val cart = CartEntity()
        store.cart = cart
        store.sink.emit(cart)
    }
}
