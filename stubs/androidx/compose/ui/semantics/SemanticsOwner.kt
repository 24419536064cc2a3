// Stand-in: androidx.compose.ui.semantics.SemanticsOwner: the root semantics node (rootNode, the
// unmerged root).
package androidx.compose.ui.semantics

class SemanticsOwner(private val root: SemanticsNode) {
    fun rootNode(): SemanticsNode = root
}
