// Stand-in: AnchoredDraggableState.animateTo(target, velocity) under the renamed app.tasks.runTask: the
// state goes to the target at once (no animation runs here).
package app.tasks

import app.ui3.ChannelFlow
import app.ui3.ChannelState

suspend fun runTask(flow: ChannelFlow, target: ChannelState, velocity: Float) {
    flow.value = target
}
