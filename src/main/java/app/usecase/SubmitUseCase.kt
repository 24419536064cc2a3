/*
 * Gives every use case one flow entry point. The block from createFlow becomes the action that
 * RetryFlow runs on the input inside a cold flow.
 */
package app.usecase

import app.actions.ActionProvider
import app.flow2.RetryFlow
import app.result.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Base of the use cases: [execute] runs the block from [createFlow] on its input and emits one
 * SuccessResult of the block's value, or an ErrorResult when the block throws.
 */
abstract class SubmitUseCase<P, R> : ActionProvider<R> {

    /** The body: a suspend (P) -> R block, as a Function2 of the input and the continuation. */
    abstract fun createFlow(): Function2<*, *, *>

    /**
     * The unchecked cast means createFlow must really return a suspend (P) -> R. A mismatch shows
     * up only when the action runs, not here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun action(): suspend (Any) -> R = createFlow() as suspend (Any) -> R

    /**
     * A cold flow: nothing runs until it is collected, and each collection runs the block again.
     */
    fun execute(param: P): Flow<Result<R>> = flow { RetryFlow(this@SubmitUseCase, param).invoke(this) }
}
