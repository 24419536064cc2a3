/*
 * register suspends but read does not, so the stored session can be checked outside a coroutine.
 */
package data

import auth.payload.RegisterRequestBody
import auth.token.TokenEntity

/** The account of the app's user: registration and the stored session (app.data.AuthRepository). */
interface FeedRepository {
    suspend fun register(body: RegisterRequestBody)

    /** The stored tokens, null when no user is signed in. */
    fun read(): TokenEntity?
}
