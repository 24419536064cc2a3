/*
 * Loads the current user's profile for SettingsFlow through upstream.loadSummary; the input p is
 * ignored.
 */
package app.flow2

import kotlin.coroutines.Continuation
import users.UserInfo

/** The body of [SettingsFlow]: the current user's profile (GET /api/User/current). */
class ProfileAction(private val owner: SettingsFlow, completion: Continuation<*>?) : suspend (Any?) -> UserInfo {
    override suspend fun invoke(p: Any?): UserInfo = owner.upstream.loadSummary()
}
