package app.data

import app.api.Archive
import domain.entities.products.ProductEntity

class RecentRepository(
    private val api: Archive,
) {

    suspend fun loadRecent(): List<ProductEntity> {
        // A missing points value gives 0 points, and a missing name an empty name.
        return api.getRecent().map { item ->
            ProductEntity(
                item.points?.toInt() ?: 0,
                item.id,
                item.image,
                item.name ?: "",
            )
        }
    }
}
