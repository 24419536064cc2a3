package app.flow2

import app.data.SubmitUseCase
import invoice.errors.UnknownInvoiceError
import recoverypassword.ForgotPasswordEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Saves the given settings and reports the outcome as one emitted result; any exception becomes an
 * error instead of propagating.
 */
class SaveSettingsJob(
    private val service: SubmitUseCase,
    private val settings: ForgotPasswordEntity,
) {

    suspend operator fun invoke(
        emit: FlowCollector<Result<Boolean>>,
    ) {
        try {
            val result = service.save(settings)
            emit.emit(SuccessResult(result))
        } catch (e: Exception) {
            // The exception message, possibly null, is carried into the error.
            emit.emit(
                ErrorResult(
                    UnknownInvoiceError(e.message),
                ),
            )
        }
    }
}
