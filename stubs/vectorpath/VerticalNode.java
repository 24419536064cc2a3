// Stand-in: Compose's vector PathNode under the renamed vectorpath.VerticalNode (a step of an icon's path; nothing is drawn here).
package vectorpath;

public final class VerticalNode {
    public final float y;

    public VerticalNode(float y) {
        this.y = y;
    }
}
