package app.pages

import domain.awards.AwardEntity
import app.data.RecordRepository

class PageEmitCollector(
    private val owner: CacheRepositoryFactory
) {
    suspend operator fun invoke(award: AwardEntity): PageEntity {
        // Throws ClassCastException if owner.cache is not a RecordRepository; no error wrapping
        // here.
        return (owner.cache as RecordRepository).fetchPage(award)
    }
}
