package app.api

import io.ktor.client.plugins.auth.providers.BearerTokens as AuthSession
import kotlin.coroutines.Continuation

internal class PrizeContinuation(
    private val owner: SnapshotLoader,
    completion: Continuation<*>?, // unused: the Java call form passes null
) : suspend () -> AuthSession? {
    /**
     * The bearer auth's loadTokens: the stored tokens as they are.
     */
    override suspend operator fun invoke(): AuthSession? {
        return owner.loadSnapshotOrNull()
    }
}
