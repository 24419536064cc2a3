// Stand-in: Compose ui's IntrinsicsMeasureScope of a layout node under the R8-renamed d3.c1_2 (g0 = the
// node, whose n0 is its layout direction).
package d3;

public final class c1_2 {
    public final Node g0;

    public c1_2(Node node) {
        this.g0 = node;
    }

    public static final class Node {
        public androidx.compose.ui.unit.LayoutDirection n0 = androidx.compose.ui.unit.LayoutDirection.Ltr;
    }
}
