/*
 * Suspend function mapping an AwardEntity to a CartEntity, imported here as PageEntity, by passing
 * it to fetchPage on the owner's cache; failures propagate unchanged.
 */
package app.pages

import domain.awards.AwardEntity
import app.data.RecordRepository
import app.cart.CartEntity as PageEntity
import kotlin.coroutines.Continuation

class PageEmitCollector(
    private val owner: CacheRepositoryFactory,
    completion: Continuation<*>?, // unused: the Java call form passes null
) : suspend (AwardEntity) -> PageEntity {
    override suspend operator fun invoke(award: AwardEntity): PageEntity {
        return (owner.cache as RecordRepository).fetchPage(award)
    }
}
