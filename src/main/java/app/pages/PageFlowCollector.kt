/*
 * Suspend function that saves an AwardEntity through the owner's cache, cast to RecordRepository,
 * and returns the CartEntity that saveItem produces, without catching errors.
 */
package app.pages

import domain.awards.AwardEntity
import app.data.RecordRepository
import app.cart.CartEntity
import kotlin.coroutines.Continuation

class PageFlowCollector(
    private val owner: SettingsRepository,
    completion: Continuation<*>?, // unused: the Java call form passes null
) : suspend (AwardEntity) -> CartEntity {
    override suspend operator fun invoke(award: AwardEntity): CartEntity {
        return (owner.cache as RecordRepository).saveItem(award)
    }
}
