/*
 * Requests an invoice for one page id through the repository's store and emits one Result: success
 * wrapping the call's value, or an error mapped from the failure.
 */
package app.flow2

import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import app.data.SourceHolder as Repository
import invoice.errors.UnknownInvoiceError
import invoice.errors.DuplicatedInvoice
import kotlinx.coroutines.flow.FlowCollector

class LoadPageJob(
    private val repo: Repository,
    private val pageId: String,
) {

    /**
     * Called directly with a collector; unlike the function-type classes here, it takes no
     * continuation.
     */
    suspend operator fun invoke(
        emit: FlowCollector<Result<Unit>>,
    ) {
        val result = try {
            repo.store.requestInvoice(pageId)
        } catch (e: ApiException) {
            // BadRequest is reported as DuplicatedInvoice; other API errors lose their message.
            if (e is BadRequest) {
                emit.emit(
                    ErrorResult(DuplicatedInvoice()),
                )
            } else {
                emit.emit(
                    ErrorResult(UnknownInvoiceError(null)),
                )
            }
            // Returning keeps the success emit from following an error.
            return
        } catch (e: Exception) {
            emit.emit(
                ErrorResult(UnknownInvoiceError(e.message)),
            )
            return
        }
        emit.emit(SuccessResult(result))
    }
}
