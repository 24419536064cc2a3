/*
 * Loads recent products for SearchFlow: invoke ignores its input and asks the owner's upstream,
 * taken as a RecentRepository, for loadRecent.
 */
package app.flow2

import app.data.RecentRepository
import domain.entities.products.ProductEntity
import kotlin.coroutines.Continuation

/** The body of SearchFlow (its name is the first commit's): the shop's products. */
class CityViewModel(
    private val owner: SearchFlow,
    completion: Continuation<*>?, // unused: the Java call form passes null
) : suspend (Any?) -> List<ProductEntity> {
    /**
     * upstream of any other type throws ClassCastException.
     */
    override suspend fun invoke(input: Any?): List<ProductEntity> = (owner.upstream as RecentRepository).loadRecent()
}
