package app.pages

import domain.awards.AwardEntity
import app.data.RecordRepository

class PageFlowCollector(
    private val owner: SettingsRepository
) {
    suspend operator fun invoke(award: AwardEntity): AwardEntity {
        // Returns whatever saveItem returns; a failed cast throws ClassCastException.
        return (owner.cache as RecordRepository).saveItem(award)
    }
}
