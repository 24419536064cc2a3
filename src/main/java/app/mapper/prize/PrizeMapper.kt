package app.mapper.prize

import domain.awards.AwardCategoryEntity
import domain.awards.AwardEntity
import model.awards.AwardResponse

/** An award as the app uses it; its category comes without the category's awards, a missing price as 0. */
fun AwardResponse.toDomain(): AwardEntity = AwardEntity(
    category?.let { AwardCategoryEntity(it.id, it.name, it.order, emptyList<AwardEntity>()) },
    description, id, image, name, points ?: 0,
)
