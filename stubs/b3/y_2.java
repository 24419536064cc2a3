// Stand-in: androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState under the R8-renamed
// b3.y_2; f is its active state (a Boolean).
package b3;

public final class y_2 {
    public t1.k3_2 f;
}
