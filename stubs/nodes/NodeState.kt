// Stand-in: an unidentified library's node (app.lambda.MultiActionLambda kind 6) under the renamed
// nodes.NodeState: whether it holds pending counts (info: a flag and the counts per key), its root,
// and the next node up to the tracker owner's root.
package nodes

interface NodeState {
    val next: NodeState?

    fun hasPending(): Boolean

    fun clearPending()

    fun info(): Info

    fun root(): NodeState

    class Info(@JvmField val flag: Boolean, @JvmField val counts: Map<*, *>)
}
