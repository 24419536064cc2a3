/*
 * Forwards each view-model effect to a ViewModelResultCollector, and collectLatest cancels
 * unfinished handling when a newer effect arrives.
 */
package app.session2

import app.login.LoginViewModel
import app.sessions.RequestSource
import kotlinx.coroutines.flow.collectLatest

class SessionCollector(private val repository: LoginViewModel, private val session: RequestSource) {
    suspend fun run() {
        // Throws ClassCastException unless the session is an s_2.
        repository.effectFlow.collectLatest(ViewModelResultCollector(session as app.sessions.s_2, null))
    }
}
