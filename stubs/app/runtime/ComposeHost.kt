// Stand-in: androidx.compose.runtime.Composer under the renamed app.runtime.ComposeHost; the one
// implementation is androidx.compose.runtime.ComposerImpl.
package app.runtime

interface ComposeHost : androidx.compose.runtime.Composer

/**
 * Stand-in: androidx.compose.runtime.ComposerImpl under the renamed app.runtime.ComposeHostImpl, with
 * the member names its callers use: changedInt changed(Int), isSkipping skipping, startGroup
 * startReplaceGroup, endGroup(false) the end of a group.
 */
interface ComposeHostImpl : ComposeHost {
    fun changedInt(value: Int): Boolean

    fun isSkipping(): Boolean

    fun startGroup(key: Int)

    fun endGroup(isNode: Boolean)

    // The inlined layouts' node emission (as ComposerImpl's): compoundKeyHash, currentLocals
    // (currentCompositionLocalMap), applier, startReusableNode, inserting, createNode, useNode.
    val compoundKeyHash: Int

    fun currentLocals(): Any?

    val applier: Any?

    fun startReusableNode()

    val inserting: Boolean

    fun createNode(factory: () -> Any?)

    fun useNode()
}
