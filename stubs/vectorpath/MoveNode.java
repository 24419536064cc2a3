// Stand-in: Compose's vector PathNode under the renamed vectorpath.MoveNode (a step of an icon's path; nothing is drawn here).
package vectorpath;

public final class MoveNode {
    public final float x;
    public final float y;

    public MoveNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
