/*
 * Checks one HttpResponse: execute() returns for any 2xx status and otherwise throws. It decodes
 * the error body only for 400, 409 and 429, while 401 and all other codes throw shared instances.
 */
package app.api

import app.flow2.ApiErrorResponse
import app.flow2.BadRequest
import app.flow2.Conflict
import app.flow2.Generic
import app.flow2.TooManyRequests
import app.flow2.Unauthorized
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

/**
 * Response validator of the API clients: a failure status becomes the ApiException the app
 * handles (400 BadRequest, 401 Unauthorized, 409 Conflict, 429 TooManyRequests, else Generic).
 */
class ApiSession(private val response: HttpResponse) {

    suspend fun execute() {
        val status = response.status.value
        // Example: 204 returns here, while 302 or 500 fall to the else branch and throw Generic.
        if (status in 200..299) return
        throw when (status) {
            400 -> BadRequest(errorBody())
            401 -> Unauthorized.instance
            409 -> Conflict(errorBody())
            429 -> TooManyRequests(errorBody())
            else -> Generic.instance
        }
    }

    /** The body as ApiErrorResponse, or null when it is missing or not one. */
    private suspend fun errorBody(): ApiErrorResponse? =
        try {
            response.body<ApiErrorResponse>()
        } catch (e: Exception) {
            // A body that fails to decode gives null, so the status-specific exception is still
            // thrown.
            null
        }
}
