// Stand-in: androidx.compose.ui.contentcapture.AndroidContentCaptureManager under the renamed
// contentcapture.ContentCaptureTracker: the members its posted content-capture check reads (the
// current and previous semantics nodes by id, the root copy, the text-change report).
package contentcapture

import androidx.collection.IntObjectMap
import androidx.collection.MutableIntObjectMap
import androidx.compose.ui.semantics.SemanticsNode
import platform.ComposeHostView
import platform.NodeEntry
import platform.NodeSnapshot

interface ContentCaptureTracker {
    val view: ComposeHostView

    val previousNodes: MutableIntObjectMap<NodeSnapshot>

    var rootSnapshot: NodeSnapshot

    var updatePending: Boolean

    fun isEnabled(): Boolean

    fun currentNodes(): IntObjectMap<NodeEntry>

    fun diffNodes(node: SemanticsNode, snapshot: NodeSnapshot)

    fun syncNodes(node: SemanticsNode, snapshot: NodeSnapshot)

    fun onTextChanged(id: Int, text: String)
}
