/*
 * Wraps AuthService for the e-mail account flows and keeps the tokens it returns. login and
 * refresh both overwrite tokenStore with the server's reply, register only forwards the body and
 * stores nothing, and read returns the current tokens to FeedRepository callers.
 */
package app.data

import app.api.AuthService
import app.storage.CacheRepository
import app.storage.SettingsRepository
import auth.payload.LoginRequestBody
import auth.payload.RefreshTokenRequestBody
import auth.payload.RegisterRequestBody
import auth.token.TokenEntity
import data.FeedRepository

/**
 * E-mail sign-in, registration and the token refresh: the tokens the server issues are kept in
 * [tokenStore], where the bearer auth reads them. [sessionStore], the push token's settings, is
 * passed by the app's definitions; no sign-in step reads it.
 */
class AuthRepository(
    private val remoteApi: AuthService,
    val tokenStore: CacheRepository,
    val sessionStore: SettingsRepository,
) : FeedRepository {

    suspend fun login(body: LoginRequestBody) {
        tokenStore.save(remoteApi.login(body))
    }

    override suspend fun register(body: RegisterRequestBody) {
        remoteApi.register(body)
    }

    /** Trades the stored refresh token for new tokens; with none stored there is nothing to refresh. */
    suspend fun refresh() {
        val token = tokenStore.get() ?: return
        // Only the stored entry's refresh field is sent; the reply replaces the whole stored
        // entry, access token included.
        tokenStore.save(remoteApi.refresh(RefreshTokenRequestBody(token.refresh)))
    }

    override fun read(): TokenEntity? = tokenStore.get()
}
