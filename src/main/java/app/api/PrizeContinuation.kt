package app.api

import app.data.model.awards.AwardResponse

internal class PrizeContinuation(
    private val owner: SnapshotLoader,
) {
    /**
     * Forwards to the owner's loadSnapshot with no extra work.
     */
    suspend operator fun invoke(): List<AwardResponse> {
        return owner.loadSnapshot()
    }
}
