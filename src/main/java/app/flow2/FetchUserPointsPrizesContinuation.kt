/*
 * Passes an Apple sign-in body to the owner's upstream loginWithApple; the completion argument is
 * not kept.
 */
package app.flow2

import auth.payload.AppleLoginRequestBody
import kotlin.coroutines.Continuation

/** The body of ListFlow: sign-in with an Apple ID token. */
class FetchUserPointsPrizesContinuation(
    private val owner: ListFlow,
    completion: Continuation<*>?, // unused: the Java call form passes null
) : suspend (AppleLoginRequestBody) -> Unit {

    /**
     * Any exception from loginWithApple reaches the caller unchanged.
     */
    override suspend fun invoke(body: AppleLoginRequestBody) = owner.upstream.loginWithApple(body)
}
