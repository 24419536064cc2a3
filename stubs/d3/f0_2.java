// Stand-in: androidx.compose.ui.node's requireOwner under the R8-renamed d3.f0_2.a: the owner a layout node
// is attached to.
package d3;

public final class f0_2 {
    private f0_2() {
    }

    public static Object a(c0_2 node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
