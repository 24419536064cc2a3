/*
 * Fetches lists of award records from three item endpoints. Each method sends one GET on the
 * configured client to the base URL plus its own path, with a JSON content type, and decodes the
 * body as a list. All three share one error policy: ApiException is logged and rethrown as is,
 * cancellation passes through unlogged, and any other exception is logged and replaced by Generic.
 */
package app.api

import model.awards.AwardResponse
import app.flow2.ApiException
import app.flow2.Generic.instance as Generic
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlin.coroutines.cancellation.CancellationException

class ItemRemoteSource(private val config: ApiConfig) {

    suspend fun fetchPrizes(): List<AwardResponse> {
        return try {
            val response = config.client.get("${config.baseUrl}/api/Item/Prizes") { contentType(ContentType.Application.Json) }
            // A decoding failure that is not an ApiException falls through to the broad catch
            // below and so reaches the caller as Generic.
            response.body<List<AwardResponse>>()
        } catch (ex: ApiException) {
            println(ex.toString())
            throw ex
        } catch (ex: CancellationException) {
            // Cancellation is rethrown untouched so the calling coroutine ends as cancelled.
            // Without this clause, the broad Exception catch below would turn it into Generic.
            throw ex
        } catch (ex: Exception) {
            // Anything that is not already an ApiException or a cancellation is reported as Generic
            println(ex.toString())
            throw Generic
        }
    }

    suspend fun fetchItemsWithCategories(): List<AwardResponse> {
        return try {
            val response = config.client.get("${config.baseUrl}/api/Item/items-with-categories") { contentType(ContentType.Application.Json) }
            response.body<List<AwardResponse>>()
        } catch (ex: ApiException) {
            println(ex.toString())
            throw ex
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            println(ex.toString())
            throw Generic
        }
    }

    suspend fun fetchPrizesByUserPoints(): List<AwardResponse> {
        return try {
            val response = config.client.get("${config.baseUrl}/api/Item/PrizesByUserPoints") { contentType(ContentType.Application.Json) }
            response.body<List<AwardResponse>>()
        } catch (ex: ApiException) {
            println(ex.toString())
            throw ex
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            println(ex.toString())
            throw Generic
        }
    }
}
