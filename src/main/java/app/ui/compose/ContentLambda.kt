/*
 * Renders one of two bodies, picked by kind. Kind 0 draws NotificationBadge for the session state.
 * Any other kind places that kind-0 body inside a centered MessageScreen, driven by the presenter
 * taken from LocalRequestSource.
 */
package app.ui.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.sessions.SessionState

class ContentLambda(
    private val content: SessionState,
    private val kind: Int
) {
    @Composable
    fun compose() {
        when (kind) {
            0 -> {
                NotificationBadge(DefaultDestination, content = content)
            }
            else -> {
                val presenter = LocalRequestSource.current
                val state by presenter.observeAsState()
                // Until the presenter has emitted a state, a default state for DefaultDestination
                // is used.
                val mvi = state ?: defaultState(DefaultDestination)
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    MessageScreen(presenter = presenter, mviState = mvi) {
                        ContentLambda(content, 0).compose()
                    }
                }
            }
        }
    }
}
