/*
 * Drives the splash screen from a single event. Start collects the signed-in flow. When the user
 * is signed in, the view model starts the push token send and sends the Success effect. Otherwise
 * it passes the state through StateReducer(20). The initial state is LoadingState(false).
 */
package loading

import app.adapters.TokenStoreAdapter
import app.flow.BaseViewModel
import app.flow.Intent2
import app.flow.UiState
import app.flow2.FeedFlow
import app.loading.LoadingState
import app.repository.StateReducer
import app.result.Result
import app.result.SuccessResult
import events.Start
import events.Success

/**
 * The splash screen's view model. On [Start] it checks whether a user is signed in: if so, a push
 * token still pending is sent and [Success] takes the splash home; if not, the splash shows its
 * login and register buttons.
 */
class LoadingViewModel(
    private val isSignedIn: FeedFlow,
    private val sendPushToken: TokenStoreAdapter,
) : BaseViewModel() {

    override fun createInitialState(): UiState = LoadingState(false)

    override fun handleEvent(event: Intent2) {
        // Any event other than Start throws NoWhenBranchMatchedException, so Start is the only
        // event this view model accepts.
        if (event != Start) throw NoWhenBranchMatchedException()
        collectFlow(isSignedIn.execute(null)) { result: Result<*> ->
            if (result is SuccessResult && result.value == true) {
                // The empty lambda drops every result of the token send, so its outcome never
                // changes the state or the effects.
                collectFlow(sendPushToken.execute(null)) { _: Result<*> -> }
                sendEffect { Success }
            } else {
                updateState(StateReducer(20))
            }
        }
    }
}
