package coroutines

import sorting.OrderingComparator

internal class FetchAllTask(private val dataSource: SourcedJob) {
    suspend operator fun invoke(): List<RecapEntity> {
        val startedResults = dataSource.repository.loadTopics()
        // Returns a new list sorted with OrderingComparator(5); an empty load gives an empty list.
        return startedResults.sortedWith(OrderingComparator(5))
    }
}
