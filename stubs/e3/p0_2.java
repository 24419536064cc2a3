// Stand-in: Compose's AndroidComposeViewAccessibilityDelegateCompat under the obfuscated e3.p0_2 (N = its list of accessibility action ids; the members app.dispatch.DispatchLambda kind 17 uses).
package e3;

import s0.s_2;

/**
 * g returns the adjusted bounds with no offset for the view's place on screen, whereas Compose
 * adds the view's screen location; x only records the layout node, whereas Compose also signals
 * its bounds-update channel so the change gets reported.
 */
public class p0_2 {
    public static final s_2 N = new s_2();

    /** The accessibility node info of the focused node (a = the platform AccessibilityNodeInfo). */
    public static final class NodeInfo {
        public final android.view.accessibility.AccessibilityNodeInfo a;

        public NodeInfo(android.view.accessibility.AccessibilityNodeInfo info) {
            this.a = info;
        }
    }

    /** A map keyed by node id (MutableIntObjectMap: g = get, j = set). */
    public static final class IntMap extends java.util.HashMap<Integer, Object> {
        public Object g(int key) {
            return get(key);
        }

        public void j(int key, Object value) {
            put(key, value);
        }
    }

    /** d = the compose view; n = the accessibility-focused virtual view id; o = its node info (null when none). */
    public android.view.View d;
    public int n = Integer.MIN_VALUE;
    public NodeInfo o;
    /** The id of the root semantics node, which is the host view itself (virtual id -1). */
    public int rootId;
    /** The current semantics nodes by id (e3.z2_2), the scroll ranges last sent by id (q horizontal, r vertical). */
    public final IntMap currentSemanticsNodes = new IntMap();
    public final IntMap q = new IntMap();
    public final IntMap r = new IntMap();
    /** Layout nodes whose subtree changed, to be reported. */
    public final java.util.Set<d3.c0_2> subtreeChangedLayoutNodes = new java.util.LinkedHashSet<>();

    /** semanticsNodeIdToAccessibilityVirtualNodeId. */
    public int D(int id) {
        return id == rootId ? -1 : id;
    }

    public IntMap p() {
        return currentSemanticsNodes;
    }

    /** A node's bounds on screen (the view sits at the screen's origin here). */
    public android.graphics.Rect g(z2_2 node) {
        return new android.graphics.Rect(node.b);
    }

    /** notifySubtreeAccessibilityStateChangedIfNeeded. */
    public void x(d3.c0_2 layoutNode) {
        subtreeChangedLayoutNodes.add(layoutNode);
    }
}
