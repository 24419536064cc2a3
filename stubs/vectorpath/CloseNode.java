// Stand-in: Compose's vector PathNode under the renamed vectorpath.CloseNode (a step of an icon's path; nothing is drawn here).
package vectorpath;

public final class CloseNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
    }
}
