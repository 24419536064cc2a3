package coroutines

import sorting.OrderingComparator

internal class FetchListTask(private val dataSource: SourcedFlowProvider) {
    suspend operator fun invoke(): List<EarningConfirmationEntity> {
        val startedResults = dataSource.repository.loadItems()
        // Returns a new list sorted with OrderingComparator(6); an empty load gives an empty list.
        return startedResults.sortedWith(OrderingComparator(6))
    }
}
