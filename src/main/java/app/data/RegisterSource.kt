/*
 * One suspend call that takes the Facebook request body; SessionRepository implements it.
 */
package app.data

import app.auth.payload.FacebookAuthRequestBody

/** Sign-in with a Facebook access token (SessionRepository). */
interface RegisterSource {
    suspend fun loginWithFacebook(body: FacebookAuthRequestBody)
}
