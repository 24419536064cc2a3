// Stand-in: Compose's vector PathNode under the renamed vectorpath.QuadNode (a step of an icon's path; nothing is drawn here).
package vectorpath;

public final class QuadNode {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public QuadNode(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
