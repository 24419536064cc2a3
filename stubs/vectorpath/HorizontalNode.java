// Stand-in: Compose's vector PathNode under the renamed vectorpath.HorizontalNode (a step of an icon's path; nothing is drawn here).
package vectorpath;

public final class HorizontalNode {
    public final float x;

    public HorizontalNode(float x) {
        this.x = x;
    }
}
