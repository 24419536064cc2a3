/*
 * Acts as a suspending flow body for one invoice id. Each collection builds a fresh LoadPageJob
 * from the holder's current config and that id, then runs it on the collector, so the job's
 * emissions pass straight through.
 */
package invoices

import app.flow2.ConfigHolder
import app.flow2.LoadPageJob
import app.result.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The body of the flow that sends one scanned receipt: runs LoadPageJob on the use case's
 * repository and emits its single result.
 */
class LoadPageRequest(
    private val useCase: ConfigHolder,
    private val invoiceId: String,
    completion: Continuation<*>?, // unused: the Java call form passes null
) : suspend (FlowCollector<Result<Unit>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Result<Unit>>) {
        LoadPageJob(useCase.config, invoiceId)(collector)
    }
}
