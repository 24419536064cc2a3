/*
 * Flow block that searches pageName through the owner's cache and emits either one SuccessResult
 * or one ErrorResult.
 */
package app.pages

import app.data.RecordRepository
import invoice.errors.UnknownInvoiceError
import kotlinx.coroutines.flow.FlowCollector
import app.result.ErrorResult
import app.result.SuccessResult
import kotlin.coroutines.Continuation

class PageLoadCollector(
    private val owner: FetchRepository,
    private val pageName: String,
    completion: Continuation<*>?, // unused: the Java call form passes null
) : suspend (FlowCollector<Any>) -> Unit {
    override suspend operator fun invoke(emitter: FlowCollector<Any>) {
        val page = try {
            (owner.cache as RecordRepository).searchItems(pageName)
        } catch (e: Exception) {
            // Any Exception from searchItems becomes an ErrorResult with its message, and the
            // return skips the success emit.
            emitter.emit(ErrorResult<Any>(UnknownInvoiceError(e.message)))
            return
        }
        // This emit sits outside the try, so a failure while emitting success propagates.
        emitter.emit(SuccessResult(page))
    }
}
