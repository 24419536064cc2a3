/*
 * Runs a block against a value tied to the caller's job and publishes that pair in a shared
 * AtomicReference. Each call first swaps in its own holder, then cancels and waits for the
 * previous holder's job, and only then runs block.
 */
package sharing

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

internal suspend fun <T, R> createNBSContinuation(
    atomicReference: AtomicReference<JobBoundValue<T>?>,
    coroutineRetryContext: CoroutineScope,
    coroutine: (CoroutineScope) -> T,
    block: suspend (T) -> R
): R {
    val sharingContinuation = JobBoundValue(
        coroutineRetryContext.coroutineContext.job,
        coroutine(coroutineRetryContext)
    )
    // The previous holder's job is cancelled and awaited before the new block runs.
    val old = atomicReference.getAndSet(sharingContinuation)
    old?.job?.cancelAndJoin()
    return try {
        block(sharingContinuation.value)
    } finally {
        // Clears the reference only if it still holds this call's holder, so a newer call's holder
        // stays in place.
        atomicReference.compareAndSet(sharingContinuation, null)
    }
}
