// Stand-in: androidx.compose.runtime.ComposerImpl under the renamed runtime.ActiveComposer, with the member
// names its callers use (canSkip = skipping, currentLocalMap = currentCompositionLocalMap, end(isNode) the
// end of a group); the core ComposerImpl implements it. NodeApplier is the Applier a layout node needs,
// StateHolder a State.
package runtime

import androidx.compose.runtime.CompositionLocal

interface ActiveComposer : androidx.compose.runtime.Composer {
    fun canSkip(): Boolean = skipping

    fun currentLocalMap(): Any? = (this as androidx.compose.runtime.ComposerImpl).currentCompositionLocalMap

    val compoundKeyHash: Int

    val applier: Any?

    fun startReusableNode()

    val inserting: Boolean

    fun createNode(factory: () -> Any?)

    fun useNode()

    fun end(isNode: Boolean)

    fun consume(key: CompositionLocal<*>): Any?

    fun startGroup(key: Int)
}

typealias NodeApplier = androidx.compose.runtime.Applier<*>

typealias StateHolder = androidx.compose.runtime.State<*>
