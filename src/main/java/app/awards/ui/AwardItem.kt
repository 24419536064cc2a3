package app.awards.ui

/** An award as the screens show it; [available] when the user's balance covers its [points]. */
data class AwardItem(
    @JvmField val points: Int,
    @JvmField val desc: String?,
    @JvmField val id: String,
    @JvmField val image: String?,
    @JvmField val name: String?,
    @JvmField val available: Boolean,
) : award.Award, model.AwardUiModel

/** A category of awards on the home screen. */
data class AwardCategoryItem(@JvmField val name: String, @JvmField val awards: List<AwardItem>)
