/*
 * Turns the token kept by the injected repository into Ktor bearer tokens, either read directly or
 * read after asking the repository to refresh.
 */
package app.api

import io.ktor.client.plugins.auth.providers.BearerTokens as AuthSession
import app.data.AuthRepository as DataSettings
import auth.token.TokenEntity
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

internal class SnapshotLoader : KoinComponent {
    /**
     * Koin resolves this lazily on first access, so a missing binding fails there.
     */
    private val settings: DataSettings by inject()

    suspend fun loadSnapshotOrNull(): AuthSession? {
        val token: TokenEntity? = settings.tokenStore.get()
        // No stored token gives null, not an error.
        return token?.toAuthSession()
    }

    // Refreshes the stored token first, then reads it again; any failure yields null
    suspend fun loadSnapshot(): AuthSession? = try {
        settings.refresh()
        val token: TokenEntity? = settings.tokenStore.get()
        token?.toAuthSession()
    } catch (e: Exception) {
        null
    }

    /**
     * Access goes first and refresh second, matching the bearer pair's order.
     */
    private fun TokenEntity.toAuthSession(): AuthSession =
        AuthSession(access, refresh)
}
