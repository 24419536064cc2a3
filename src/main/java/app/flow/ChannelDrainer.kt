package app.flow

import collectors.ChannelWrapper
import continuation.Continuation
import core.Unit
import functions.Function2
import functions.Handler
import helpers.Support
import lambdas.SuspendLambda
import streams.EventStream
import suspension.CoroutineSingletons

/**
 * Suspend lambda that collects channel, passing each value to action through a ChannelWrapper.
 */
class ChannelDrainer(
    @JvmField val channel: EventStream,
    @JvmField val action: Handler,
    completion: Continuation?,
) : SuspendLambda(2, completion), Function2 {

    @JvmField
    var label = 0

    override fun create(value: Any?, completion: Continuation): Continuation {
        return ChannelDrainer(channel, action, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation) as ChannelDrainer).invokeSuspend(Unit.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val current = label
        if (current != 0) {
            // Label 1: resumed after the collect call suspended
            if (current != 1) {
                // Only labels 0 and 1 are valid states.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Support.throwOnFailure(result)
        } else {
            Support.throwOnFailure(result)
            val collector = ChannelWrapper(action, 2)
            // Set before collecting so that resuming after suspension returns Unit.
            label = 1
            // If collect completes without suspending, the lambda returns Unit immediately.
            if (channel.collect(collector, this) === suspended) {
                return suspended
            }
        }
        return Unit.INSTANCE
    }
}
