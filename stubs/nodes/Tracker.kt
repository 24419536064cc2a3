// Stand-in: an unidentified library's per-node counter (app.lambda.MultiActionLambda kind 6) under the
// renamed nodes.Tracker: the counts it holds per node and key; record stores one.
package nodes

import layout.NodeKey

class Tracker(@JvmField val owner: NodeState) {
    private val counts = HashMap<NodeState, MutableMap<NodeKey, Int>>()

    fun entriesOf(node: NodeState): Map<NodeKey, Int> = counts[node] ?: emptyMap()

    fun countOf(node: NodeState, key: NodeKey): Int = counts[node]?.get(key) ?: 0

    companion object {
        @JvmStatic
        fun record(tracker: Tracker, key: NodeKey, count: Int, node: NodeState) {
            tracker.counts.getOrPut(node) { HashMap() }[key] = count
        }
    }
}
