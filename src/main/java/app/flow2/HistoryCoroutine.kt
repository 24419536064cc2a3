/*
 * Passes a registration body to the owner's upstream register; the completion argument is not
 * kept.
 */
package app.flow2

import auth.payload.RegisterRequestBody
import kotlin.coroutines.Continuation

/** The body of HistoryFlow: registration with an e-mail and a password. */
class HistoryCoroutine(
    private val owner: HistoryFlow,
    completion: Continuation<*>?, // unused: the Java call form passes null
) : suspend (RegisterRequestBody) -> Unit {

    /**
     * Any exception from register reaches the caller unchanged.
     */
    override suspend fun invoke(body: RegisterRequestBody) = owner.upstream.register(body)
}
