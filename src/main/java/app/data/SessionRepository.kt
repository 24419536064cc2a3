/*
 * Each social sign-in posts its provider's request body through SocialLoginClient and saves the
 * returned tokens to tokenStore, replacing whatever was there. None of the calls reads the stored
 * tokens first. The same three calls serve both RegisterSource and ItemRepository.
 */
package app.data

import app.api.SocialLoginClient
import app.auth.payload.FacebookAuthRequestBody
import app.auth.payload.GoogleAuthRequestBody
import app.storage.CacheRepository
import auth.payload.AppleLoginRequestBody
import data.ItemRepository

/** Sign-in with a Google, Facebook or Apple token: the tokens the server issues are kept in [tokenStore]. */
class SessionRepository(
    private val tokenApi: SocialLoginClient,
    private val tokenStore: CacheRepository,
) : RegisterSource, ItemRepository {

    override suspend fun loginWithFacebook(body: FacebookAuthRequestBody) {
        tokenStore.save(tokenApi.loginWithFacebook(body))
    }

    override suspend fun loginWithGoogle(body: GoogleAuthRequestBody) {
        tokenStore.save(tokenApi.loginWithGoogle(body))
    }

    override suspend fun loginWithApple(body: AppleLoginRequestBody) {
        tokenStore.save(tokenApi.loginWithApple(body))
    }
}
