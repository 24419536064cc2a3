// Stand-in: androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds under the renamed
// entries.TranslationEntry (and platform.NodeEntry): payload, or node, is the semantics node.
package entries

import androidx.compose.ui.semantics.SemanticsNode

/**
 * No bounds, unlike Compose's class; node throws IllegalStateException on a null payload.
 */
class TranslationEntry(val payload: SemanticsNode?) {
    /** The semantics node as the content-capture code names it. */
    val node: SemanticsNode get() = checkNotNull(payload)
}
