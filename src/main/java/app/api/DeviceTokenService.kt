/*
 * Deletes one device token on the backend with a POST whose URL path carries the token, reading
 * any reply as Unit. Failures are mapped the same way as in ShopApiService.
 */
package app.api

import app.data.DeviceTokenApi
import app.flow2.ApiException
import app.flow2.Generic.instance as Generic
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlin.coroutines.cancellation.CancellationException

class DeviceTokenService(private val config: ApiConfig) : DeviceTokenApi {

    override suspend fun deleteDeviceToken(token: String) {
        // The token goes into the path exactly as passed, so "abc" gives baseUrl +
        // "/api/DeviceToken/abc".
        val path = "api/DeviceToken/$token"
        try {
            val response = config.httpClient.request("${config.baseUrl}/$path") {
                contentType(ContentType.Application.Json)
                // The token travels in the path; the body is an empty string.
                setBody("")
                method = HttpMethod.Post
            }
            // Reading the body as Unit finishes the exchange without decoding any content.
            response.body<Unit>()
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
