/*
 * RESUMED is the very RefreshEvent object, so a handler cannot tell a resume from an explicit
 * refresh. LoadEvent and RefreshEvent are singletons that compare by identity, and
 * SaveTokenEvent's token may be null.
 */
package app.presenter

import app.flow.Intent2
import app.flow.UiState

/** The intents EventPresenter handles. */
sealed interface PresenterEvent : Intent2 {
    companion object {
        /** Posted by MainActivity on each resume: a refresh. */
        @JvmField
        val RESUMED: PresenterEvent = RefreshEvent
    }
}

data object LoadEvent : PresenterEvent

data object RefreshEvent : PresenterEvent

/** A new push token, from the messaging service or the token request on resume. */
class SaveTokenEvent(val token: String?) : PresenterEvent

/** EventPresenter has no state of its own. */
class MviState : UiState
