package app.api

import io.ktor.client.plugins.auth.providers.RefreshTokensParams as AuthToken
import io.ktor.client.plugins.auth.providers.BearerTokens as AuthSession
import kotlin.coroutines.Continuation

internal class UserPointsPrizeContinuation(
    private val owner: SnapshotLoader,
    completion: Continuation<*>?, // unused: the Java call form passes null
) : suspend (AuthToken) -> AuthSession? {
    /**
     * The bearer auth's refreshTokens, after a 401: prefs is never read; the stored refresh token
     * is traded for new tokens (null when that fails).
     */
    override suspend operator fun invoke(prefs: AuthToken): AuthSession? {
        return owner.loadSnapshot()
    }
}
