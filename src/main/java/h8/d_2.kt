// TypedSnackbar's effect under the R8-renamed h8.d_2 (dismiss state, continuation). Its body is nowhere
// in the app, and nothing is swiped here, so it does nothing.
package h8

import kotlinx.coroutines.CoroutineScope

class d_2(val dismissState: r1.a8_2, val completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Returns at once without suspending or touching the dismiss state, so a job launched from it
     * completes immediately.
     */
    override suspend fun invoke(scope: CoroutineScope) {}
}
