package app.presenter

import session.LogoutUseCase as LogoutAction
import app.data.TokenStore
import app.flow.BaseViewModel
import app.flow.Intent2
import app.flow.UiState
import app.flow2.FeedFlow
import app.flow2.ApiException
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * ViewModel that turns [PresenterEvent]s into effects and token updates,
 * resolving its dependencies through Koin.
 */
class EventPresenter : BaseViewModel(), KoinComponent {

    override fun createInitialState(): UiState = MviState()

    override fun handleEvent(event: Intent2) {
        // Any event that is not a PresenterEvent throws here.
        when (val presenterEvent = event as PresenterEvent) {
            is LoadEvent -> {
                collectFlow(
                    get<LogoutAction>().invoke(),
                    ResultHandler(this, 0)
                )
            }
            is RefreshEvent -> {
                // A refresh chains feed, then player, then loader through ResultHandler kinds 1
                // and 2.
                collectFlow(
                    get<FeedFlow>().execute(null),
                    ResultHandler(this, 1)
                )
            }
            is SaveTokenEvent -> {
                // The token is saved in the view model's scope, with no effect or result handler.
                scope.launch {
                    try {
                        get<TokenStore>().saveToken(presenterEvent.token)
                    } catch (e: ApiException) {
                        // The token stays marked as not sent; a refresh sends it again.
                    }
                }
            }
        }
    }
}
