/*
 * Sends a ForgotPasswordEntity through the owner's nested store and emits one Result<Boolean>:
 * success with the call's value, or UnknownInvoiceError carrying the message of any Exception.
 */
package app.flow2

import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import kotlin.coroutines.Continuation
import invoice.errors.UnknownInvoiceError
import recoverypassword.ForgotPasswordEntity
import kotlinx.coroutines.flow.FlowCollector

class SaveSettingsJob(
    private val owner: CallFlowMapper,
    private val settings: ForgotPasswordEntity,
    completion: Continuation<*>?, // unused: the Java call form passes null
) : suspend (FlowCollector<Result<Boolean>>) -> Unit {

    override suspend operator fun invoke(
        emit: FlowCollector<Result<Boolean>>,
    ) {
        val result = try {
            // Reached through two store properties, owner.store and then its store.
            owner.store.store.forgotPassword(settings)
        } catch (e: Exception) {
            emit.emit(
                ErrorResult(
                    UnknownInvoiceError(e.message),
                ),
            )
            // Returning prevents a success result after the error.
            return
        }
        // Emitted outside try, so a collector failure is not turned into an error result.
        emit.emit(SuccessResult(result))
    }
}
