/*
 * A view model whose initial state is a ListingState built from an empty list, null, 0 and false;
 * handleEvent ignores every intent, so no intent changes that state here.
 */
package app.auth.flow

import app.flow.BaseViewModel
import app.flow.Intent2
import app.flow.UiState
import listing.ListingState

/**
 * The prizes within the user's points, with the cart count ([ListingState]). Its result handler
 * is SwitchLambda kind 9: the prizes loaded give a ListLoaded effect and the list, then loading
 * ends. No intent of it is in the app.
 */
class FetchUserPointsPrizesContinuation : BaseViewModel() {

    override fun createInitialState(): UiState = ListingState(emptyList<Any>(), null, 0, false)

    override fun handleEvent(event: Intent2) {}
}
