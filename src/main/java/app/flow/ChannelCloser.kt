package app.flow

import collectors.ChannelWrapper
import continuation.Continuation
import core.Unit
import exceptions.UnexpectedCompletionException
import functions.Function2
import helpers.Support
import lambdas.SuspendLambda
import suspension.CoroutineSingletons

/**
 * Suspend lambda that collects owner.events forever through a ChannelWrapper bound to owner.
 */
class ChannelCloser(
    @JvmField val owner: BaseViewModel,
    completion: Continuation?,
) : SuspendLambda(2, completion), Function2 {

    @JvmField
    var label = 0

    override fun create(value: Any?, completion: Continuation): Continuation {
        return ChannelCloser(owner, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        (create(p1, p2 as Continuation) as ChannelCloser).invokeSuspend(Unit.INSTANCE)
        // Always reports suspended to the caller, whatever the body returned, because this
        // collection has no normal result.
        return CoroutineSingletons.COROUTINE_SUSPENDED
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val current = label
        if (current != 0) {
            // Label 1: resumed after the collect call suspended
            if (current != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Support.throwOnFailure(result)
        } else {
            Support.throwOnFailure(result)
            val owner = this.owner
            val events = owner.events
            val collector = ChannelWrapper(owner, 3)
            // Set before collect so a resume continues in the label 1 branch, which still throws.
            label = 1
            // Suspension is the expected outcome; collection only ends by exception or
            // cancellation.
            if (events.collect(collector, this) === suspended) {
                return suspended
            }
        }
        // Collecting the shared events never completes normally
        throw UnexpectedCompletionException()
    }
}
