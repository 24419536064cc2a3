/*
 * Emits firstItem into the flow before anything else, then passes a CollectLambda and a
 * SendTextFlow, both over that flow, to runConcurrently.
 */
package app.ui3

import app.tasks.runConcurrently

internal class SuspendCollect(
    private val flow: ErrorFlow,
    private val firstItem: Any?,
    private val block: Function4<Any?, Any?, Any?, Any?, Any?>,
) : suspend () -> Unit {
    override suspend fun invoke() {
        flow.emit(firstItem)
        runConcurrently(CollectLambda(flow, 2), SendTextFlow(block, flow))
    }
}
