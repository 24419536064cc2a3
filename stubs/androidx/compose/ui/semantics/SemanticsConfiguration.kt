// Stand-in: androidx.compose.ui.semantics SemanticsPropertyKey, SemanticsConfiguration and SemanticsNode:
// a node's id and its semantics properties as a key-value map (read by the view-translation and
// content-capture code, app.translation.TranslationHelper and app.callbacks.DispatchRunnable).
package androidx.compose.ui.semantics

class SemanticsPropertyKey<T>(val name: String) {
    override fun toString(): String = "AccessibilityKey: $name"
}

/**
 * Lacks get and contains, which Compose's SemanticsConfiguration offers.
 */
class SemanticsConfiguration : Iterable<Map.Entry<SemanticsPropertyKey<*>, Any?>> {
    private val props = LinkedHashMap<SemanticsPropertyKey<*>, Any?>()

    /** Whether the node merges its descendants' semantics, and whether it clears them. */
    var isMergingSemanticsOfDescendants = false
    var isClearingSemantics = false

    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
        props[key] = value
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> getOrNull(key: SemanticsPropertyKey<T>): T? = props[key] as T?

    override fun iterator(): Iterator<Map.Entry<SemanticsPropertyKey<*>, Any?>> = props.entries.iterator()
}

/**
 * Has no children, parent or bounds, unlike Compose's SemanticsNode.
 */
class SemanticsNode(val id: Int, val config: SemanticsConfiguration) {
    /** The id as the view-translation code names it (the virtual view id of the node). */
    val viewId: Int get() = id
}
