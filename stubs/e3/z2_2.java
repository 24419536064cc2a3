// Stand-in: androidx.compose.ui.platform's SemanticsNodeWithAdjustedBounds under the R8-renamed e3.z2_2 (a =
// the semantics node, whose c is its layout node; b = the adjusted bounds).
package e3;

import android.graphics.Rect;

public final class z2_2 {
    public static final class Node {
        public final d3.c0_2 c;

        public Node(d3.c0_2 layoutNode) {
            this.c = layoutNode;
        }
    }

    public final Node a;
    public final Rect b;

    public z2_2(Node node, Rect adjustedBounds) {
        this.a = node;
        this.b = adjustedBounds;
    }
}
