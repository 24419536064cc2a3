/*
 * Loads topics from the repository of dataSource and returns them as a list sorted with
 * OrderingComparator(5).
 */
package coroutines

import domain.awards.AwardEntity as RecapEntity
import sorting.OrderingComparator
import kotlin.coroutines.Continuation

internal class FetchAllTask(private val dataSource: SourcedJob, completion: Continuation<*>?) : suspend (Unit?) -> List<RecapEntity> {
    override suspend operator fun invoke(unit: Unit?): List<RecapEntity> {
        val startedResults = dataSource.repository.loadTopics()
        return startedResults.sortedWith(OrderingComparator(5))
    }
}
