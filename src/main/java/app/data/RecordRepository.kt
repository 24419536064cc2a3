package app.data

import app.api.ShopApiService
import app.cart.CartEntity
import app.checkout.model.CheckoutEntity
import app.checkout.model.CheckoutRequestBody
import app.data.model.CheckoutResponse
import app.mapper.place.toDomain
import local.LocalCart
import domain.awards.AwardEntity
import app.db.Database
import app.flow2.ApiException
import kotlin.jvm.Throws

class RecordRepository(
    private val api: ShopApiService,
    @JvmField val cache: LocalCart,
) : Database {

    @Throws(ApiException::class)
    override suspend fun searchRecords(query: String) =
        api.getPostOffices(query).map { it.toDomain() }

    @Throws(ApiException::class)
    override suspend fun searchItems(query: String) =
        api.getMunicipalities(query).map { it.toDomain() }

    /**
     * Reads from the local cart only, with no network call.
     */
    override suspend fun fetchPage(award: AwardEntity): CartEntity {
        return cache.get(award)
    }

    override suspend fun saveItem(award: AwardEntity): CartEntity {
        return cache.save(award)
    }

    override suspend fun loadRecord(request: CheckoutRequestBody): CheckoutEntity {
        // Only checkoutCode and message are kept from the response.
        val r: CheckoutResponse = api.postCheckout(request)
        return CheckoutEntity(r.checkoutCode, r.message)
    }

    /**
     * Unlike the two searches, this call takes no query.
     */
    override suspend fun loadHistory() = api.getCities().map { it.toDomain() }
}
