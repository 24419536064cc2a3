/*
 * Posts invoice data to two host endpoints: one takes the invoice text wrapped as a JSON string,
 * the other takes a ReceiptFileEntity object. Both discard the reply body and share one error
 * mapping, where ApiException and cancellation are rethrown and other exceptions are printed and
 * replaced by Generic.
 */
package app.api

import domain.entities.products.ReceiptFileEntity
import app.flow2.ApiException
import app.flow2.Generic.instance as Generic
import io.ktor.client.call.body
import io.ktor.client.request.accept
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlin.coroutines.cancellation.CancellationException

class InvoiceApi(val hostApi: ApiConfig2) {
    @Throws(ApiException::class)
    suspend fun requestInvoice(invoice: String) {
        try {
            return hostApi.client.post(hostApi.baseUrl + "/api/Invoice/request") {
                contentType(ContentType.Application.Json)
                // The invoice is sent as a quoted JSON string.
                setBody("\"$invoice\"")
            }.body<Unit>()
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

    suspend fun sendInvoicePicture(body: ReceiptFileEntity): Unit =
        try {
            hostApi.client.post(hostApi.baseUrl + "/api/Invoice/send-picture") {
                contentType(ContentType.Application.Json)
                // Accepts any content type, while the request itself is sent as JSON.
                accept(ContentType.Any)
                // The entity is passed to setBody as an object, while requestInvoice builds its
                // JSON text by hand.
                setBody(body)
            }.body<Unit>()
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
