// Stand-in: androidx.compose.ui.node.LayoutNode as a recorded node, not a laid-out one. Each pass
// rebuilds the tree under CompositionImpl.root: a node keeps its kind ("Text", "Button", "List", ...),
// its text and its click, change or check handlers, so that a run or a test can read and act on it.
package androidx.compose.ui.node

import androidx.compose.ui.viewinterop.ViewFactoryHolder

class LayoutNode(@JvmField val kind: String) {
    @JvmField var text: String? = null
    @JvmField var onClick: Function0<*>? = null
    @JvmField var onValueChange: Function1<Any?, *>? = null
    @JvmField var checked: Boolean? = null
    @JvmField var enabled: Boolean = true
    @JvmField var interopViewFactoryHolder: ViewFactoryHolder<*>? = null
    @JvmField val children = ArrayList<LayoutNode>()
    var parent: LayoutNode? = null
        private set

    /**
     * Only appends and sets parent; Compose's LayoutNode inserts at an index and attaches the
     * child to its owner when it has one.
     */
    fun add(child: LayoutNode) {
        child.parent = this
        children.add(child)
    }

    /** This node and every node below it, depth first. */
    fun all(): List<LayoutNode> = listOf(this) + children.flatMap { it.all() }

    /** The first node below this one whose text is text, or null. */
    fun find(text: String): LayoutNode? = all().firstOrNull { it.text == text }

    override fun toString(): String = buildString { dump(this, "") }

    private fun dump(out: StringBuilder, indent: String) {
        out.append(indent).append(kind)
        text?.let { out.append(" \"").append(it).append('"') }
        checked?.let { out.append(" checked=").append(it) }
        if (!enabled) out.append(" disabled")
        out.append('\n')
        children.forEach { it.dump(out, "$indent  ") }
    }
}
