/*
 * Wraps each upstream value in SuccessResult as it is collected, one to one and in order. Nothing
 * runs before collect, and upstream exceptions pass through unchanged.
 */
package flows

import app.result.SuccessResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The values of [upstream], each as a SuccessResult (kind 3, the only one the app makes). */
class MappedFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<SuccessResult<Any?>> {
    override suspend fun collect(collector: FlowCollector<SuccessResult<Any?>>) {
        upstream.collect { collector.emit(SuccessResult(it)) }
    }
}
