package app.api

import io.ktor.client.plugins.auth.providers.RefreshTokensParams as AuthToken
import app.data.model.awards.AwardResponse

internal class UserPointsPrizeContinuation(
    private val owner: SnapshotLoader,
) {
    /**
     * prefs is never read; the result comes only from loadSnapshotOrNull and may be null.
     */
    suspend operator fun invoke(prefs: AuthToken?): List<AwardResponse>? {
        return owner.loadSnapshotOrNull()
    }
}
