/*
 * Sends social sign-in requests to the backend and decodes each reply as a TokenResponse. Each
 * login method builds a JSON POST to its own path under config.baseUrl, runs it on
 * config.httpClient and reads the body. All three share one error policy: ApiException is logged
 * and rethrown, cancellation passes through untouched, and anything else is logged and replaced by
 * Generic.
 */
package app.api

import app.auth.payload.FacebookAuthRequestBody
import app.auth.payload.GoogleAuthRequestBody
import app.data.model.TokenResponse
import app.flow2.ApiException
import app.flow2.Generic.instance as Generic
import auth.payload.AppleLoginRequestBody
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import app.api.ApiConfigNoAuth as ApiConfigHolder
import kotlin.coroutines.cancellation.CancellationException

class SocialLoginClient(
    private val config: ApiConfigHolder
) : ParcelPayloadSeven {
    suspend fun loginWithApple(request: AppleLoginRequestBody): TokenResponse {
        try {
            val httpClient = config.httpClient
            val builder = HttpRequestBuilder()
            // The path is joined by plain concatenation and starts with a slash, so a baseUrl
            // ending in a slash would produce a double slash.
            builder.url(config.baseUrl + "/api/AppleLogin/login")
            builder.contentType(ContentType.Application.Json)
            builder.setBody(request)
            builder.method = HttpMethod.Post
            // execute() sends the request, and body() converts the response to TokenResponse, with
            // the type taken from the function's return type.
            return HttpStatement(builder, httpClient).execute().body()
        } catch (e: ApiException) {
            println(e.toString())
            throw e
        } catch (e: CancellationException) {
            // This catch must come before the catch for Exception, because CancellationException
            // is also an Exception and would otherwise be turned into Generic, breaking coroutine
            // cancellation.
            throw e
        } catch (e: Exception) {
            // Any other failure is reported as a generic error
            println(e.toString())
            // The original exception is dropped here, so its details survive only in the printed
            // text.
            throw Generic
        }
    }

    /**
     * Follows the same steps and error handling as loginWithApple, with the Facebook login path.
     */
    suspend fun loginWithFacebook(request: FacebookAuthRequestBody): TokenResponse {
        try {
            val httpClient = config.httpClient
            val builder = HttpRequestBuilder()
            builder.url(config.baseUrl + "/api/FacebookLogin/login")
            builder.contentType(ContentType.Application.Json)
            builder.setBody(request)
            builder.method = HttpMethod.Post
            return HttpStatement(builder, httpClient).execute().body()
        } catch (e: ApiException) {
            println(e.toString())
            throw e
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other failure is reported as a generic error
            println(e.toString())
            throw Generic
        }
    }

    /**
     * Follows the same steps and error handling as loginWithApple, with the Google login path.
     */
    suspend fun loginWithGoogle(request: GoogleAuthRequestBody): TokenResponse {
        try {
            val httpClient = config.httpClient
            val builder = HttpRequestBuilder()
            builder.url(config.baseUrl + "/api/GoogleLogin/login")
            builder.contentType(ContentType.Application.Json)
            builder.setBody(request)
            builder.method = HttpMethod.Post
            return HttpStatement(builder, httpClient).execute().body()
        } catch (e: ApiException) {
            println(e.toString())
            throw e
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other failure is reported as a generic error
            println(e.toString())
            throw Generic
        }
    }

}
