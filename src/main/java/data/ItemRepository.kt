/*
 * Both calls suspend and return nothing, and each takes the request body for its own provider.
 */
package data

import app.auth.payload.GoogleAuthRequestBody
import auth.payload.AppleLoginRequestBody

/** Sign-in with a Google or an Apple ID token (app.data.SessionRepository). */
interface ItemRepository {
    suspend fun loginWithGoogle(body: GoogleAuthRequestBody)

    suspend fun loginWithApple(body: AppleLoginRequestBody)
}
