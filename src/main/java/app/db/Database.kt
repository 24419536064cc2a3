package app.db

import app.cart.CartEntity
import app.checkout.model.CheckoutEntity
import app.checkout.model.CheckoutOrderEntity
import app.checkout.model.CheckoutRequestBody
import domain.awards.AwardEntity

/**
 * The shop's data, which the use cases of app.pages read and write: the address lookups and the
 * order on the server, the cart on the device.
 */
interface Database {
    /** The post offices of a municipality. */
    suspend fun searchRecords(query: String): List<CheckoutOrderEntity>

    /** The municipalities of a city. */
    suspend fun searchItems(query: String): List<CheckoutOrderEntity>

    /** The cart with [award] added. */
    suspend fun fetchPage(award: AwardEntity): CartEntity

    /** The cart with [award] removed. */
    suspend fun saveItem(award: AwardEntity): CartEntity

    /** Sends the order; the server's checkout code and message. */
    suspend fun loadRecord(request: CheckoutRequestBody): CheckoutEntity

    /** The cities. */
    suspend fun loadHistory(): List<CheckoutOrderEntity>
}
