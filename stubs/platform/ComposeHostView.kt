// Stand-in: androidx.compose.ui.platform.AndroidComposeView under the renamed platform.ComposeHostView:
// the members its posted runnables reach (measure and layout, the semantics owner, the pending hover
// exit, the snapshot observer of its layout nodes).
package platform

import android.view.MotionEvent
import androidx.compose.ui.node.OwnerSnapshotObserver
import androidx.compose.ui.semantics.SemanticsOwner

interface ComposeHostView {
    var hoverExitScheduled: Boolean

    var previousMotionEvent: MotionEvent?

    val snapshotObserver: OwnerSnapshotObserver

    fun sendHoverExitEvent(event: MotionEvent)

    fun getSemanticsOwner(): SemanticsOwner

    fun measureAndLayout(sendPointerUpdate: Boolean)
}
