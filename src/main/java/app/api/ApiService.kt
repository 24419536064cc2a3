/*
 * Wraps the Ktor client from ApiConfig in suspend calls to the backend's user and FAQ endpoints.
 * Each method builds its URL from config.baseUrl, sends a JSON-typed request and decodes the
 * response body into the method's return type. The class keeps no state beyond config, so the
 * methods can be called in any order. Failures reach callers only as ApiException,
 * NoNetworkException or a cancellation.
 */
package app.api

import users.UserInfo
import app.flow2.ApiException
import app.exception.NoNetworkException
import app.data.model.FaqResponse
import app.data.model.UserResponse
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlin.coroutines.cancellation.CancellationException

/**
 * Every call follows one pattern: an ApiException is logged and rethrown unchanged, a cancellation
 * is rethrown, and any other exception is logged and replaced by NoNetworkException.
 */
class ApiService(private val config: ApiConfig) {

    /**
     * Sends a PATCH with no body to /api/User and decodes the response as Unit?, so no profile
     * data reaches the caller.
     */
    suspend fun getProfile(): Unit? {
        val client = config.client

        return try {
            val response: HttpResponse = client.patch() {
                url("${config.baseUrl}/api/User")
                contentType(ContentType.Application.Json)
            }
            response.body()
        } catch (tw: ApiException) {
            println(tw.toString())
            throw tw
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            println(e.toString())
            // NoNetworkException is thrown without a constructor call, so it is one shared object.
            // The original exception's details survive only in the printed line above.
            throw NoNetworkException
        }
    }

    suspend fun getFaqs(): List<FaqResponse> {
        val client = config.client

        return try {
            val response: HttpResponse = client.get() {
                url("${config.baseUrl}/api/FAQ")
                contentType(ContentType.Application.Json)
            }
            response.body()
        } catch (tw: ApiException) {
            println(tw.toString())
            throw tw
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            println(e.toString())
            throw NoNetworkException
        }
    }

    suspend fun getCurrentUser(
    ): UserResponse {
        val client = config.client

        return try {
            val response: HttpResponse = client.get() {
                // Uses the same /api/User prefix as getProfile and updateUser, but sends a GET to
                // the /current sub-path.
                url("${config.baseUrl}/api/User/current")
                contentType(ContentType.Application.Json)
            }
            response.body()
        } catch (tw: ApiException) {
            println(tw.toString())
            throw tw
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            println(e.toString())
            throw NoNetworkException
        }
    }


    suspend fun getPoints(
    ): Int {
        val client = config.client

        return try {
            val response: HttpResponse = client.get() {
                url("${config.baseUrl}/api/User/Points")
                contentType(ContentType.Application.Json)
            }
            // body() takes its target type from the declared return type, here Int, so a body of
            // 42 yields 42. A body that cannot be decoded as Int falls into the generic catch and
            // becomes NoNetworkException.
            response.body()
        } catch (tw: ApiException) {
            println(tw.toString())
            throw tw
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            println(e.toString())
            throw NoNetworkException
        }
    }

    suspend fun updateUser(
        user: UserInfo
    ): UserResponse {
        val client = config.client

        return try {
            val response: HttpResponse = client.put() {
                url("${config.baseUrl}/api/User")
                contentType(ContentType.Application.Json)
                // setBody hands user to the client for encoding, and the JSON content type set
                // above declares the request body's format.
                setBody(user)
            }
            // The server's reply to this PUT is decoded as UserResponse and returned to the
            // caller.
            response.body()
        } catch (tw: ApiException) {
            println(tw.toString())
            throw tw
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            println(e.toString())
            throw NoNetworkException
        }
    }
}
