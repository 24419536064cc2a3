package app.data

import app.api.Archive
import domain.entities.products.ProductEntity

class RecentRepository(
    private val api: Archive,
) {

    suspend fun loadRecent(): List<ProductEntity> {
        // A missing points value gives an id of 0, and a missing name gives empty points.
        return api.getRecent().map { item ->
            ProductEntity(
                id = item.points?.toInt() ?: 0,
                name = item.id,
                imageUrl = item.image,
                points = item.name ?: "",
            )
        }
    }
}
