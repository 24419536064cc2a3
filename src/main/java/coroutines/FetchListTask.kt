/*
 * Loads items from the repository of dataSource and returns them ordered by OrderingComparator(6);
 * the class is itself a suspend function taking an optional Unit.
 */
package coroutines

import domain.awards.AwardEntity as EarningConfirmationEntity
import sorting.OrderingComparator
import kotlin.coroutines.Continuation

internal class FetchListTask(private val dataSource: SourcedFlowProvider, completion: Continuation<*>?) : suspend (Unit?) -> List<EarningConfirmationEntity> {
    override suspend operator fun invoke(unit: Unit?): List<EarningConfirmationEntity> {
        val startedResults = dataSource.repository.loadItems()
        return startedResults.sortedWith(OrderingComparator(6))
    }
}
