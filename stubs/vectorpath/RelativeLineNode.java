// Stand-in: Compose's vector PathNode under the renamed vectorpath.RelativeLineNode (a step of an icon's path; nothing is drawn here).
package vectorpath;

public final class RelativeLineNode {
    public final float dx;
    public final float dy;

    public RelativeLineNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
