/*
 * Holds the cached tokens and the refresh function. attachTokens applies the cached tokens to an
 * outgoing request URL, and tryLoadTokens runs a TokenLoadAction through the cache to tell whether
 * a response yielded tokens.
 */
package app.auth.token

import app.lambda.MultiActionLambda
import app.sessions.SessionLambdas
import client.request.HttpRequestBuilder
import client.response.HttpResponse

public class TokenManager(
    internal val refreshTokens: suspend (ParcelPayloadOne) -> BearerTokens?,
    loadTokens: suspend () -> BearerTokens?,
    sendWithoutRequestCallback: SessionLambdas,
) {
    private val sendWithoutRequestCallback: (HttpRequestBuilder) -> Boolean = sendWithoutRequestCallback
    @JvmField public val baseUrl: String? = null
    internal val tokenCache: TokenCache = TokenCache(loadTokens)

    public suspend fun attachTokens(request: HttpRequestBuilder) {
        // When the cache yields null, the request URL is left unchanged and the function returns
        // early.
        tokenCache.load()?.let {
            MultiActionLambda(it, 28).invoke(request.url)
        } ?: return
    }

    public suspend fun tryLoadTokens(response: HttpResponse): Boolean {
        val tokens = tokenCache.tryLoad {
            TokenLoadAction(this, response).invoke()
        }
        // True only when tryLoad produced non-null tokens.
        return tokens != null
    }
}
