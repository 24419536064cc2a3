package app.awards2

import app.awards.ui.AwardItem

/** A copy with the fields the reducers set (ReducerLambda 5-9); every other field is kept. */
fun AwardsState.copy(
    awards: List<*> = this.awards,
    loading: Boolean = this.isLoading,
    selectedAward: AwardItem? = this.selectedAward,
): AwardsState = AwardsState(awards, cartItemsCount, loading, points, selectedAward, user)
