/*
 * Keeps the current cart in value and mirrors changes into the sink StateFlow. get and save both
 * end in replace. replace builds a fresh CartEntity from a LinkedHashMap copy, stores it in value,
 * then emits it. Setting cart writes value alone and emits nothing.
 */
package local

import app.cart.CartEntity
import app.cart.CartItemEntity
import domain.awards.AwardEntity
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The cart on the device, kept in memory: the awards the user picked, each once, by award id.
 * Every change makes a new [CartEntity], which [sink] hands to its collectors.
 */
class LocalCart {
    /** The cart now. */
    @JvmField
    var value: CartEntity = CartEntity()

    /** The cart now (the use cases of app.pages set it). */
    var cart: CartEntity
        get() = value
        set(cart) {
            // Only value changes here; sink keeps its old cart until the next get or save emits.
            value = cart
        }

    /** The cart now and each later one. */
    @JvmField
    val sink = MutableStateFlow(value)

    /** Adds [award] (an award already in the cart stays there once); the new cart. */
    suspend fun get(award: AwardEntity): CartEntity =
        replace(value.items + (award.id to (value.items[award.id] ?: CartItemEntity(award))))

    /** Removes the item of [award]; the new cart. */
    suspend fun save(award: AwardEntity): CartEntity = replace(value.items - award.id)

    /**
     * Map plus keeps an existing key in its place and the LinkedHashMap copy keeps that order, so
     * re-adding an award neither duplicates nor moves it.
     */
    private suspend fun replace(items: Map<*, *>): CartEntity {
        value = CartEntity(LinkedHashMap(items))
        // value is set before emit, so a collector that reads value sees the cart it received. A
        // MutableStateFlow skips a cart equal to the one it already holds.
        sink.emit(value)
        return value
    }
}
