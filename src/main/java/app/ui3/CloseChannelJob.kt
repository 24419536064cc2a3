/*
 * Suspending job that hands the owner's flow, ChannelState.Closed and the flow's last velocity to
 * runTask.
 */
package app.ui3

import kotlinx.coroutines.CoroutineScope as TaskScope
import app.tasks.runTask

internal class CloseChannelJob(
    private val owner: MeasureOwner,
) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {
        runTask(owner.flow, ChannelState.Closed, owner.flow.lastVelocity.floatValue())
    }
}
