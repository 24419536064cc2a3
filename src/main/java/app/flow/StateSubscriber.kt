package app.flow

import continuation.Continuation
import core.Unit
import functions.Function2
import helpers.Support
import lambdas.SuspendLambda
import suspension.CoroutineSingletons

/**
 * Suspend lambda that emits observer into owner.intents once.
 */
class StateSubscriber(
    @JvmField val owner: BaseViewModel,
    @JvmField val observer: Intent2,
    completion: Continuation?,
) : SuspendLambda(2, completion), Function2 {

    @JvmField
    var label = 0

    override fun create(value: Any?, completion: Continuation): Continuation {
        return StateSubscriber(owner, observer, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation) as StateSubscriber).invokeSuspend(Unit.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val current = label
        if (current != 0) {
            // Label 1: resumed after the emit call suspended
            if (current != 1) {
                // Any label other than 0 or 1 is an invalid resume.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Support.throwOnFailure(result)
        } else {
            Support.throwOnFailure(result)
            val intents = owner.intents
            // Set before emit so a resume after suspension finishes in the label 1 branch.
            label = 1
            // emit may suspend until the intent is accepted downstream.
            if (intents.emit(observer, this) === suspended) {
                return suspended
            }
        }
        return Unit.INSTANCE
    }
}
