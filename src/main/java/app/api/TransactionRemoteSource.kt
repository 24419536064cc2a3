/*
 * Fetches the transaction list with one GET to the Transaction endpoint on the configured client
 * and decodes the JSON body as a list. Errors follow one policy: ApiException is logged and
 * rethrown, cancellation passes through unlogged, and anything else is logged and replaced by
 * Generic.
 */
package app.api

import app.data.model.TransactionResponse
import app.flow2.ApiException
import app.flow2.Generic.instance as Generic
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlin.coroutines.cancellation.CancellationException

internal class TransactionRemoteSource(private val config: ApiConfig) {

    suspend fun fetchTransactions(): List<TransactionResponse> {
        return try {
            val response = config.client.get("${config.baseUrl}/api/Transaction") {
                contentType(ContentType.Application.Json)
            }
            response.body<List<TransactionResponse>>()
        } catch (ex: ApiException) {
            println(ex.toString())
            throw ex
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            // Anything that is not already an ApiException or a cancellation is reported as Generic
            println(ex.toString())
            throw Generic
        }
    }
}
