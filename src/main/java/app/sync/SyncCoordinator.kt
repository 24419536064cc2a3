package app.sync

import continuation.Continuation
import core.Unit
import functions.Function2
import helpers.Support
import kotlin.jvm.internal.k_2
import lambdas.SuspendLambda
import prizes.FetchPrizesContinuation
import app.sessions.RequestSource
import runtime.MutableValue
import suspension.CoroutineSingletons
import upload.FileUploadViewModel

/**
 * Suspend lambda that collects repository.updates with a block built from the captured source,
 * listener and state values.
 */
class SyncCoordinator(
    @JvmField val repository: FileUploadViewModel,
    @JvmField val source: RequestSource,
    @JvmField val listener: FetchPrizesContinuation,
    @JvmField val state: MutableValue,
    @JvmField val flow: MutableValue,
    @JvmField val counter: MutableValue,
    completion: Continuation?,
) : SuspendLambda(2, completion), Function2 {

    @JvmField
    var label = 0

    /**
     * Each invocation gets a fresh instance so its label starts at 0 and runs from the beginning.
     */
    override fun create(value: Any?, completion: Continuation): Continuation {
        return SyncCoordinator(repository, source, listener, state, flow, counter, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation) as SyncCoordinator).invokeSuspend(Unit.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val current = label
        if (current != 0) {
            // Label 1: resumed after the collect call suspended
            if (current != 1) {
                // Only labels 0 and 1 exist; any other value means the state machine was resumed
                // incorrectly.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Support.throwOnFailure(result)
        } else {
            Support.throwOnFailure(result)
            val updates = repository.updates
            val collector = collectorBlock(source, listener, state, flow, counter, null)
            // Label is set before the collect call so a resume after suspension continues at label
            // 1.
            label = 1
            // Returning the suspended marker hands control back; completion arrives later through
            // invokeSuspend.
            if (k_2.e(updates, collector, this) === suspended) {
                return suspended
            }
        }
        return Unit.INSTANCE
    }
}
