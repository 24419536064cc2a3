/*
 * Loads feeds, groups them by category id and builds one AwardCategoryEntity per group with its
 * items ordered by OrderingComparator(4), then orders the categories with OrderingComparator(3).
 */
package coroutines

import domain.awards.AwardCategoryEntity
import sorting.OrderingComparator
import kotlin.coroutines.Continuation

internal class GroupTagsTask(private val dataSource: SourcedTask, completion: Continuation<*>?) : suspend (Unit?) -> List<AwardCategoryEntity> {
    override suspend operator fun invoke(unit: Unit?): List<AwardCategoryEntity> {
        val startedResults = dataSource.repository.loadFeeds()

        return startedResults
            .groupBy { it.category?.id }
            .map { (_, items) ->
                val firstItem = items.firstOrNull()
                // The entity copies the first item's category; a group whose first item has no
                // category yields null and is removed by filterNotNull.
                firstItem?.category?.let { category ->
                    AwardCategoryEntity(
                        category.id,
                        category.name,
                        category.order,
                        items.sortedWith(OrderingComparator(4))
                    )
                }
            }
            .filterNotNull()
            .sortedWith(OrderingComparator(3))
    }
}
