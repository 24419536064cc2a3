/*
 * Passes a Facebook sign-in body to the owner's source loginWithFacebook; the completion argument
 * is not kept.
 */
package app.flow2

import app.auth.payload.FacebookAuthRequestBody
import kotlin.coroutines.Continuation

/** The body of RegisterGateway: sign-in with a Facebook access token. */
class ParcelPayloadOne(
    private val owner: RegisterGateway,
    completion: Continuation<*>?, // unused: the Java call form passes null
) : suspend (FacebookAuthRequestBody) -> Unit {

    /**
     * Any exception from loginWithFacebook reaches the caller unchanged.
     */
    override suspend fun invoke(body: FacebookAuthRequestBody) = owner.source.loginWithFacebook(body)
}
