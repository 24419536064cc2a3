package app.flow

import continuation.Continuation
import core.Unit
import functions.Function2
import helpers.Support
import lambdas.SuspendLambda
import suspension.CoroutineSingletons

/**
 * Suspend lambda that sends one effect into owner.effects.
 */
class ResultForwarder(
    @JvmField val owner: BaseViewModel,
    @JvmField val effect: Effect,
    completion: Continuation?,
) : SuspendLambda(2, completion), Function2 {

    @JvmField
    var label = 0

    override fun create(value: Any?, completion: Continuation): Continuation {
        return ResultForwarder(owner, effect, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation) as ResultForwarder).invokeSuspend(Unit.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val current = label
        if (current != 0) {
            // Label 1: resumed after the send call suspended
            if (current != 1) {
                // Any label other than 0 or 1 is an invalid resume.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Support.throwOnFailure(result)
        } else {
            Support.throwOnFailure(result)
            val effects = owner.effects
            // Set before send so a resume after suspension lands in the label 1 branch.
            label = 1
            // send may suspend until the effects channel accepts the value.
            if (effects.send(effect, this) === suspended) {
                return suspended
            }
        }
        return Unit.INSTANCE
    }
}
