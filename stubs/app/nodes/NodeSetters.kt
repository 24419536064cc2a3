// Stand-in: ComposeUiNode.Companion under the renamed app.nodes.NodeSetters (as d3.f_2): constructor makes
// the node of an inlined layout (a "Layout" node); the setters of its measure policy, locals, key hash
// and modifier change nothing, as a recorded node keeps no layout properties.
package app.nodes

import androidx.compose.ui.node.LayoutNode

object NodeSetters {
    @JvmField
    val constructor: () -> Any? = { LayoutNode("Layout") }

    @JvmField
    val setMeasurePolicy: (Any?, Any?) -> Unit = { _, _ -> }

    @JvmField
    val setLocals: (Any?, Any?) -> Unit = { _, _ -> }

    @JvmField
    val setKeyHash: (Any?, Any?) -> Unit = { _, _ -> }

    @JvmField
    val setModifier: (Any?, Any?) -> Unit = { _, _ -> }
}
