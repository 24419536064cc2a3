/*
 * Loads a summary for one page id through the owner's source and reports the outcome to the
 * collector as one Result, turning failures into error values instead of throwing them.
 */
package app.flow2

import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import app.data.PointsRepository
import app.points2.AdditionalPointsEntity
import invoice.errors.PointsLimits
import invoice.errors.UnknownInvoiceError
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class FetchPageJob(
    private val owner: StringFlowMapper,
    private val pageId: String,
    completion: Continuation<*>?, // unused: the Java call form passes null
) : suspend (FlowCollector<Result<AdditionalPointsEntity>>) -> Unit {

    override suspend operator fun invoke(
        emit: FlowCollector<Result<AdditionalPointsEntity>>,
    ) {
        val result = try {
            owner.source.loadSummary(pageId)
        } catch (e: ApiException) {
            // A Conflict becomes PointsLimits with the response message, which may be null; any
            // other ApiException becomes UnknownInvoiceError with no message.
            if (e is Conflict) {
                emit.emit(
                    ErrorResult(PointsLimits(e.response?.message)),
                )
            } else {
                emit.emit(
                    ErrorResult(UnknownInvoiceError(null)),
                )
            }
            // Returning skips the success emit below, so the collector receives only one result.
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
