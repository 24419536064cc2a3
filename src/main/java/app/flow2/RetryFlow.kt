/*
 * Runs the action from the provider on the stored input and emits one Result: the action's value
 * on success, or UnknownInvoiceError with the exception message.
 */
package app.flow2

import app.actions.ActionProvider
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import invoice.errors.UnknownInvoiceError
import kotlinx.coroutines.flow.FlowCollector

class RetryFlow<T, R>(
    private val provider: ActionProvider<R>,
    private val input: T,
) {

    suspend operator fun invoke(
        emit: FlowCollector<Result<R>>,
    ) {
        val result: Result<R> = try {
            // Fetched inside try, so a failure in provider.action() is reported too.
            val block = provider.action()
            // A null input is passed on as Unit.
            SuccessResult(block(input ?: Unit))
        } catch (e: Exception) {
            ErrorResult(UnknownInvoiceError(e.message))
        }
        // Emitted outside try, so a collector exception propagates unwrapped.
        emit.emit(result)
    }
}
