// Stand-in: androidx.compose.ui.node.SemanticsModifierNode under the R8-renamed d3.t1_2 (p0 =
// shouldMergeDescendantSemantics, q0 = shouldClearDescendantSemantics, G = applySemantics to a j3.k_2).
package d3;

public interface t1_2 {
    boolean p0();

    boolean q0();

    void G(androidx.compose.ui.semantics.SemanticsConfiguration configuration);
}
