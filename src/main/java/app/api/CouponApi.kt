/*
 * Sends the caller's JSON body to the host's /api/Coupon/request endpoint and decodes the reply as
 * AdditionalPointsResponse; ApiException and cancellation pass through, and any other failure is
 * printed and replaced by the shared Generic error.
 */
package app.api

import app.data.model.AdditionalPointsResponse
import app.flow2.ApiException
import app.flow2.Generic.instance as Generic
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlin.coroutines.cancellation.CancellationException

class CouponApi(val hostApi: ApiConfig2) {
    @Throws(ApiException::class)
    suspend fun requestCoupon(body: String): AdditionalPointsResponse {
        return try {
            val result = hostApi.client.post(hostApi.baseUrl + "/api/Coupon/request") {
                contentType(ContentType.Application.Json)
                setBody(body)
            }.body<AdditionalPointsResponse>()
            result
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
