// Stand-in: Compose's vector PathNode under the renamed vectorpath.LineNode (a step of an icon's path; nothing is drawn here).
package vectorpath;

public final class LineNode {
    public final float x;
    public final float y;

    public LineNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
