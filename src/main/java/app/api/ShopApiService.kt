/*
 * Wraps the checkout backend calls: posting a checkout and fetching lists of cities,
 * municipalities and post offices. Each method joins config.baseUrl with a fixed path and sends
 * the request through the shared config.httpClient with a JSON content type. The response body is
 * decoded into the method's declared return type. Nothing is kept between calls, so a caller
 * passes the id from one lookup into the next: a city id for municipalities, then a municipality
 * id for post offices.
 */
package app.api

import app.checkout.model.CheckoutRequestBody
import app.data.model.CheckoutOrderResponse
import app.data.model.CheckoutResponse
import app.flow2.ApiException
import app.flow2.Generic.instance as Generic
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlin.coroutines.cancellation.CancellationException

/**
 * Every call here maps failures the same way: an ApiException is printed and rethrown unchanged,
 * a cancellation is rethrown, and any other exception is printed and replaced by Generic.
 */
class ShopApiService(private val config: ApiConfig) {

    /**
     * The request object is handed to setBody unchanged, including when it is null.
     */
    suspend fun postCheckout(request: CheckoutRequestBody?): CheckoutResponse {
        return try {
            val response = config.httpClient.request("${config.baseUrl}/api/Checkout") {
                contentType(ContentType.Application.Json)
                setBody(request)
                method = HttpMethod.Post
            }
            // The type to decode comes from the return type, here CheckoutResponse.
            response.body()
        } catch (e: ApiException) {
            println(e.toString())
            throw e
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            println(e.toString())
            throw Generic
        }
    }

    /**
     * Sends a GET with a JSON content type and no body.
     */
    suspend fun getCities(): List<CheckoutOrderResponse> {
        return try {
            val response = config.httpClient.request("${config.baseUrl}/api/City") {
                contentType(ContentType.Application.Json)
                method = HttpMethod.Get
            }
            // Cities, municipalities and post offices are all decoded into the same
            // CheckoutOrderResponse list type.
            response.body()
        } catch (e: ApiException) {
            println(e.toString())
            throw e
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            println(e.toString())
            throw Generic
        }
    }

    suspend fun getMunicipalities(cityId: String): List<CheckoutOrderResponse> {
        // The id is placed as passed, so a cityId of "12" gives baseUrl +
        // "/api/Municipality/by-city/12".
        val path = "api/Municipality/by-city/$cityId"
        return try {
            val response = config.httpClient.request("${config.baseUrl}/$path") {
                contentType(ContentType.Application.Json)
                method = HttpMethod.Get
            }
            response.body()
        } catch (e: ApiException) {
            println(e.toString())
            throw e
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            println(e.toString())
            throw Generic
        }
    }

    suspend fun getPostOffices(municipalityId: String): List<CheckoutOrderResponse> {
        // Built like the municipality path, so a municipalityId of "7" gives baseUrl +
        // "/api/PostOffice/by-municipality/7".
        val path = "api/PostOffice/by-municipality/$municipalityId"
        return try {
            val response = config.httpClient.request("${config.baseUrl}/$path") {
                contentType(ContentType.Application.Json)
                method = HttpMethod.Get
            }
            response.body()
        } catch (e: ApiException) {
            println(e.toString())
            throw e
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            println(e.toString())
            throw Generic
        }
    }
}
