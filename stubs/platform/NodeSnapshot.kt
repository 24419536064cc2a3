// Stand-in: androidx.compose.ui.platform.SemanticsNodeCopy under the renamed platform.NodeSnapshot: a
// node's semantics properties as they were when the copy was made.
package platform

import androidx.collection.IntObjectMap
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode

class NodeSnapshot(node: SemanticsNode, @JvmField val nodes: IntObjectMap<*>) {
    @JvmField
    val config: SemanticsConfiguration = node.config
}
