// Stand-in: an unidentified library's registry of ids (app.lambda.MultiActionLambda kind 19 tells
// whether a key is free) under the renamed sessions.SessionState: the ids of each session, the
// retained ids and the pending ones.
package sessions

import kotlinx.coroutines.flow.StateFlow

class SessionState(
    @JvmField val sessions: StateFlow<Map<Any?, Session>>,
    @JvmField val retained: List<Any?>,
    @JvmField val pending: StateFlow<Set<Any?>>,
) {
    class Session(@JvmField val ids: Collection<Any?>)
}
