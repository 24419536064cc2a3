/*
 * Sends password-recovery requests as JSON POSTs to two identity endpoints under the configured
 * base URL and returns the Boolean read from each response body. Both methods use the client and
 * base URL from ApiConfig and handle errors the same way.
 */
package app.api

import app.flow2.ApiException
import app.flow2.Generic.instance as Generic
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import recoverypassword.ForgotPasswordEntity
import recoverypassword.ResetPasswordEntity
import kotlin.coroutines.cancellation.CancellationException

class PasswordRecovery(private val config: ApiConfig) {

    @Throws(ApiException::class)
    suspend fun forgotPassword(entity: ForgotPasswordEntity): Boolean {
        val endpointUrl = "${config.baseUrl}/identity/forgot-password"

        try {
            val response = config.httpClient.post(endpointUrl) {
                // The JSON content type tells the client how to serialize the entity passed to
                // setBody.
                contentType(ContentType.Application.Json)
                setBody(entity)
            }

            // body() infers Boolean from the return type, so a response that cannot be read as a
            // Boolean falls into the generic Exception branch.
            return response.body()
        } catch (e: ApiException) {
            // Catches placed before the Exception catch keep ApiException's specific type for
            // callers.
            println(e.toString())
            throw e
        } catch (e: CancellationException) {
            // Rethrown untouched so coroutine cancellation is not turned into Generic.
            throw e
        } catch (e: Exception) {
            println(e.toString())
            // Any other failure is reported as a generic API error
            throw Generic
        }
    }

    @Throws(ApiException::class)
    suspend fun resetPassword(entity: ResetPasswordEntity): Boolean {
        val endpointUrl = "${config.baseUrl}/identity/reset-password"

        // Same error mapping as forgotPassword: ApiException and a cancellation pass through,
        // anything else becomes Generic.
        try {
            val response = config.httpClient.post(endpointUrl) {
                contentType(ContentType.Application.Json)
                setBody(entity)
            }

            return response.body()
        } catch (e: ApiException) {
            println(e.toString())
            throw e
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            println(e.toString())
            // Any other failure is reported as a generic API error
            throw Generic
        }
    }
}
