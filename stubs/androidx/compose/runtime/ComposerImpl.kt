// Stand-in: androidx.compose.runtime.ComposerImpl. It runs every body it is handed (skipping is always
// false), keeps remembered values by position (the slots of a group, found by the group's key and
// how often that key came before it in its parent), forgets the values of groups that a pass no
// longer reaches, and records the nodes that the bodies emit in a tree (CompositionImpl.root).
package androidx.compose.runtime

import androidx.compose.ui.node.LayoutNode

/**
 * Compose walks one slot table in order and skips bodies whose inputs are unchanged, whereas here
 * groups live in per-parent hash maps, nothing is skipped, and every pass rebuilds the whole node
 * tree.
 */
class ComposerImpl(val composition: CompositionImpl) : Composer, app.flow3.q_2, app.flow3.ComposerImpl, app.flow3.ComposerState, composition.UiComposerImpl, runtime.UiComposer, app.flow3.ComposerHandle, app.flow3.ScopedComposer, composition.ComposerImpl, app.runtime.ComposeHostImpl,
    app.flow3.ParcelPayloadThree, runtime.ParcelPayloadThree, t1.q_2, composeruntime.ComposerImpl, app.flow3.RecomposeContextImpl, runtime.ActiveComposer {
    private class Group {
        val slots = ArrayList<Any?>()
        val children = HashMap<Any, Group>()
    }

    private class Frame(val group: Group) {
        var cursor = 0
        val seen = HashMap<Any?, Int>()
        val reached = HashSet<Any>()
        var node = false
    }

    private val rootGroup = Group()
    private val frames = ArrayList<Frame>()
    private val parents = ArrayList<LayoutNode>()
    private val provided = ArrayList<Pair<CompositionLocal<*>, Any?>>()

    internal fun startPass(root: LayoutNode) {
        root.children.clear()
        parents.clear()
        parents.add(root)
        provided.clear()
        frames.clear()
        frames.add(Frame(rootGroup))
    }

    internal fun endPass() {
        while (frames.isNotEmpty()) close(frames.removeAt(frames.size - 1))
    }

    internal fun dispose() {
        forgetGroup(rootGroup)
        rootGroup.slots.clear()
        rootGroup.children.clear()
    }

    override val skipping: Boolean
        get() = false

    override fun skipToGroupEnd() {}

    override fun startReplaceGroup(key: Int) = startGroup(key)

    override fun endReplaceGroup() = endGroup()

    /** Opens the group that the key names at this position; its slots are those of the last pass. */
    fun startGroup(key: Any?) {
        val parent = frames.last()
        val count = parent.seen[key] ?: 0
        parent.seen[key] = count + 1
        val id = Pair(key, count)
        parent.reached.add(id)
        frames.add(Frame(parent.group.children.getOrPut(id) { Group() }))
    }

    fun endGroup() = close(frames.removeAt(frames.size - 1))

    private fun close(frame: Frame) {
        if (frame.node) parents.removeAt(parents.size - 1)
        val slots = frame.group.slots
        while (slots.size > frame.cursor) forget(slots.removeAt(slots.size - 1))
        val left = frame.group.children.keys.filter { it !in frame.reached }
        for (id in left) forgetGroup(frame.group.children.remove(id)!!)
    }

    private fun forgetGroup(group: Group) {
        // Slots and subgroups are forgotten from first to last, whereas Compose calls onForgotten
        // in the reverse of the order in which values were remembered.
        group.slots.forEach(::forget)
        group.children.values.forEach(::forgetGroup)
    }

    private fun forget(value: Any?) {
        if (value is RememberObserver) value.onForgotten()
    }

    override fun rememberedValue(): Any? {
        val frame = frames.last()
        if (frame.cursor == frame.group.slots.size) frame.group.slots.add(Composer.Empty)
        return frame.group.slots[frame.cursor++]
    }

    override fun updateRememberedValue(value: Any?) {
        val frame = frames.last()
        val old = frame.group.slots.set(frame.cursor - 1, value)
        if (old !== value) {
            forget(old)
            // Runs in the middle of the pass, whereas Compose defers onRemembered until the pass's
            // changes have been applied.
            if (value is RememberObserver) value.onRemembered()
        }
    }

    override fun changed(value: Any?): Boolean {
        val old = rememberedValue()
        if (old !== Composer.Empty && old == value) return false
        val frame = frames.last()
        frame.group.slots[frame.cursor - 1] = value
        return true
    }

    fun changed(value: Int): Boolean = changed(value as Any?)

    /** The value of a composition local here: the innermost one provided, else its default. */
    override fun consume(key: CompositionLocal<*>): Any? {
        val value = provided.lastOrNull { it.first === key } ?: return key.defaultValue
        return value.second
    }

    /** CompositionLocalProvider(key provides value) { content }. */
    fun provide(key: CompositionLocal<*>, value: Any?, content: () -> Unit) {
        provided.add(Pair(key, value))
        try {
            content()
        } finally {
            provided.removeAt(provided.size - 1)
        }
    }

    /**
     * Always the empty map, so provided values never appear in it, whereas in Compose it holds the
     * locals in effect at this point.
     */
    val currentCompositionLocalMap: CompositionLocalMap
        get() = CompositionLocalMap.Empty

    /** Stable for a group across passes (groups persist while reached). */
    override val compoundKeyHash: Int
        get() = System.identityHashCode(frames.last().group)

    override fun currentLocals(): Any? = currentCompositionLocalMap

    // Node emission as Compose's Layout inlines it. The recorder builds every node anew in each pass,
    // so it is always inserting; the node opened by createNode ends with the group of startReusableNode.
    override val applier: Applier<LayoutNode> = object : Applier<LayoutNode> {}

    override val inserting: Boolean
        get() = true

    override fun startReusableNode() = startGroup(125)

    override fun createNode(factory: () -> Any?) {
        val node = factory() as LayoutNode
        parents.last().add(node)
        parents.add(node)
        frames.last().node = true
    }

    /** Never reached, as inserting is always true. */
    override fun useNode() {}

    // Reusable content (ReusableContentHost): Y starts a group keyed by its data, o is
    // deactivateToEndGroup (the unreached children are forgotten when the group closes), u ends it.
    fun Y(dataKey: Any?) = startGroup(dataKey)

    fun o(changed: Boolean) {}

    fun u() = endGroup()

    // The R8-renamed members (app.flow3.l_2).
    override fun A() = skipping

    override fun P() = skipToGroupEnd()

    override fun K() = rememberedValue()

    override fun f0(value: Any?) = updateRememberedValue(value)

    override fun V(key: Int) = startGroup(key)

    override fun r(isNode: Boolean) = endGroup()

    override fun e(value: Int) = changed(value)

    override fun l(key: CompositionLocal<*>) = consume(key)

    override fun h(value: Boolean) = changed(value)

    // The renamed members (composition.UiComposerImpl).
    override fun startReplaceableGroup(key: Int) = startGroup(key as Any?)

    override fun end(isNode: Boolean) = endGroup()

    // The renamed members (app.runtime.ComposeHostImpl).
    override fun changedInt(value: Int) = changed(value)

    override fun isSkipping() = skipping

    override fun startGroup(key: Int) = startGroup(key as Any?)

    override fun endGroup(isNode: Boolean) = endGroup()

    // The renamed restart groups (app.flow3.ParcelPayloadThree): a plain group; no restart scope, as
    // the stand-in recomposes from the root.
    override fun startRestartGroup(key: Int): app.flow3.ParcelPayloadThree {
        startGroup(key as Any?)
        return this
    }

    override fun endRestartGroup(): app.flow3.ScopeUpdateScope? {
        endGroup()
        return null
    }

    /** Adds a node under the current parent; content (if any) emits the node's children. */
    fun emit(node: LayoutNode, content: (() -> Unit)? = null) {
        parents.last().add(node)
        if (content == null) return
        parents.add(node)
        try {
            content()
        } finally {
            parents.removeAt(parents.size - 1)
        }
    }
}
