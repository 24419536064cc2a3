/*
 * Passes a Google sign-in body to the owner's upstream loginWithGoogle; the completion argument is
 * not kept.
 */
package app.flow2

import app.auth.payload.GoogleAuthRequestBody
import kotlin.coroutines.Continuation

/** The body of NotificationFlow: sign-in with a Google ID token. */
class NotificationCoroutine(
    private val owner: NotificationFlow,
    completion: Continuation<*>?, // unused: the Java call form passes null
) : suspend (GoogleAuthRequestBody) -> Unit {

    /**
     * Any exception from loginWithGoogle reaches the caller unchanged.
     */
    override suspend fun invoke(body: GoogleAuthRequestBody) = owner.upstream.loginWithGoogle(body)
}
