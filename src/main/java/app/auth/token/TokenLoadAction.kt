/*
 * Refreshes bearer tokens from an HTTP response by first loading the cache, then passing the
 * response and its call's client to refreshTokens.
 */
package app.auth.token

import client.response.HttpResponse

class TokenLoadAction(
    private val manager: TokenManager,
    private val request: HttpResponse
) {
    suspend operator fun invoke(): BearerTokens? {
        val client = request.call.client
        manager.tokenCache.load()
        return manager.refreshTokens(ParcelPayloadOne(client, request))
    }
}
