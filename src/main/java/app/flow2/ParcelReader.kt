/*
 * Runs the reset-password call for one entity and emits exactly one Result: the server's Boolean
 * on success, or an UnknownInvoiceError holding the exception's message.
 */
package app.flow2

import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import invoice.errors.UnknownInvoiceError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import recoverypassword.ResetPasswordEntity

/**
 * The body of ParamFlowMapper's flow: sets the new password with the reset code and emits the
 * server's answer, or an error when the call fails.
 */
class ParcelReader(
    private val owner: ParamFlowMapper,
    private val entity: ResetPasswordEntity,
    completion: Continuation<*>?, // unused: the Java call form passes null
) : suspend (FlowCollector<Result<Boolean>>) -> Unit {

    override suspend fun invoke(emit: FlowCollector<Result<Boolean>>) {
        val result: Result<Boolean> = try {
            // The store is reached through two store fields; an exception with no message gives an
            // error that holds null.
            SuccessResult(owner.store.store.resetPassword(entity))
        } catch (e: Exception) {
            ErrorResult(UnknownInvoiceError(e.message))
        }
        // The emit sits outside the try, so an exception thrown by the downstream collector is not
        // turned into an ErrorResult.
        emit.emit(result)
    }
}
