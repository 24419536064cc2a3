/*
 * Fetches the award catalogue with one GET under the configured base URL and decodes the JSON
 * list. ApiException and cancellation pass through unchanged; any other failure is printed and
 * replaced by the shared Generic error.
 */
package app.api

import app.data.model.ProductResponse
import app.flow2.ApiException
import app.flow2.Generic.instance as Generic
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlin.coroutines.cancellation.CancellationException

/** The products of the shop: the awards with their categories. */
class Archive(private val config: ApiConfig) {

    suspend fun getRecent(): List<ProductResponse> {
        return try {
            val response = config.client.get("${config.baseUrl}/api/Item/items-with-categories") { contentType(ContentType.Application.Json) }
            response.body<List<ProductResponse>>()
        } catch (ex: ApiException) {
            println(ex.toString())
            throw ex
        } catch (ex: CancellationException) {
            // Placed ahead of the catch-all so that a cancelled coroutine is not reported as an
            // API error.
            throw ex
        } catch (ex: Exception) {
            println(ex.toString())
            throw Generic
        }
    }
}
