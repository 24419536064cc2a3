package app.data

import app.api.ItemRemoteSource
import app.mapper.prize.toDomain

class ContentRepository(
    private val api: ItemRemoteSource,
) {

    /**
     * Each call maps every remote entry to its domain form; an empty response gives an empty list.
     */
    suspend fun loadItems() = api.fetchPrizes().map { it.toDomain() }

    suspend fun loadFeeds() = api.fetchItemsWithCategories().map { it.toDomain() }

    suspend fun loadTopics() = api.fetchPrizesByUserPoints().map { it.toDomain() }
}
