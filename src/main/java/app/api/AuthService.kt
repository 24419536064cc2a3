/*
 * Sends the login, token refresh and registration calls as JSON POST requests, using the client
 * and base URL held in config. All three methods follow one pattern: build the request, decode the
 * body, and on failure print the exception. An ApiException is then rethrown unchanged, and any
 * other Exception is replaced by Generic.instance. Work runs on the dispatcher that
 * DefaultContext.get() returns.
 */
package app.api

import app.core.DefaultContext
import app.core.DispatcherProvider
import app.data.model.TokenResponse
import app.flow2.ApiException
import app.flow2.Generic
import app.api.ApiConfigNoAuth as ApiConfigHolder
import auth.payload.LoginRequestBody
import auth.payload.RefreshTokenRequestBody
import auth.payload.RegisterRequestBody
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlin.coroutines.CoroutineContext

class AuthService(
    val config: ApiConfigHolder,
    val environment: ApiConfig
) : DispatcherProvider {
    /**
     * The getter calls DefaultContext.get() on each access rather than storing the result.
     */
    override val dispatcher: CoroutineContext
        get() = DefaultContext.get()

    /**
     * Login
     * Posts the body to /api/Auth/login and returns the token response.
     */
    suspend fun login(body: LoginRequestBody?): TokenResponse {
        try {
            val response = kotlin.run {
                val _client = config.client
                val baseUrl = config.baseUrl

                val response = _client.post {
                    val path = "/api/Auth/login"
                    // The URL is built by plain string joining with no slash handling, so a
                    // baseUrl ending in "/" gives a path that starts with "//api/Auth/login".
                    url(baseUrl + path)

                    contentType(ContentType.Application.Json)

                    // The body is passed as given, with no null check.
                    setBody(body)
                }

                response
            }

            // Decoding happens inside the try, so a body that cannot be read as TokenResponse
            // reaches the caller as Generic.instance.
            return response.body<TokenResponse>()

        } catch (e: ApiException) {
            println(e.toString())
            throw e
        } catch (t: Exception) {
            println(t.toString())
            throw Generic.instance
        }

    }

    /**
     * Refresh
     * Posts the body to /api/Auth/refresh and returns the token response.
     */
    suspend fun refresh(body: RefreshTokenRequestBody?): TokenResponse {
        try {
            val response = kotlin.run {
                val _client = config.client
                val baseUrl = config.baseUrl

                val response = _client.post {
                    val path = "/api/Auth/refresh"
                    url(baseUrl + path)

                    contentType(ContentType.Application.Json)

                    setBody(body)
                }

                response
            }

            return response.body<TokenResponse>()

        } catch (e: ApiException) {
            println(e.toString())
            throw e
        } catch (t: Exception) {
            println(t.toString())
            throw Generic.instance
        }

    }

    /**
     * Register
     * Posts the body to /identity/register; the response body is read as Unit.
     */
    suspend fun register(body: RegisterRequestBody?) {
        try {
            val response = kotlin.run {
                val _client = config.client
                val baseUrl = config.baseUrl

                val response = _client.post {
                    val path = "/identity/register"
                    url(baseUrl + path)

                    contentType(ContentType.Application.Json)

                    setBody(body)
                }

                response
            }

            // Callers get no data back, so returning without an exception is the only sign of
            // success.
            return response.body<Unit>()

        } catch (e: ApiException) {
            println(e.toString())
            throw e
        } catch (t: Exception) {
            println(t.toString())
            throw Generic.instance
        }

    }

}
