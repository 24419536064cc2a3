/*
 * Flow block that searches records by pageName through the owner's cache and emits a
 * SuccessResult, or an ErrorResult on ApiException.
 */
package app.pages

import app.flow2.ApiException
import app.data.RecordRepository
import invoice.errors.UnknownInvoiceError
import kotlinx.coroutines.flow.FlowCollector
import app.result.ErrorResult
import app.result.SuccessResult
import kotlin.coroutines.Continuation

class SafePageLoadCollector(
    private val owner: CacheHolder,
    private val pageName: String,
    completion: Continuation<*>?, // unused: the Java call form passes null
) : suspend (FlowCollector<Any>) -> Unit {
    override suspend operator fun invoke(emitter: FlowCollector<Any>) {
        // The success emit is inside the try, so an ApiException raised downstream during it also
        // becomes an ErrorResult; other exceptions propagate.
        try {
            val page = (owner.cache as RecordRepository).searchRecords(pageName)
            emitter.emit(SuccessResult(page))
        } catch (e: ApiException) {
            emitter.emit(ErrorResult<Any>(UnknownInvoiceError(e.message)))
        }
    }
}
