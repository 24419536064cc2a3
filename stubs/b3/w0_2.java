// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under the R8-renamed b3.w0_2 (d = place at x,
// y; e = place at a packed offset). Nothing is laid out here, so placing records nothing.
package b3;

public abstract class w0_2 {
    /**
     * PlacementScope.place instead positions the placeable within its parent.
     */
    public static void d(w0_2 scope, x0_2 placeable, int x, int y) {
    }

    /** Sets the coordinates a placement is made against; nothing is laid out here. */
    public static void c(w0_2 scope, Object coordinator) {
    }

    public static void e(w0_2 scope, x0_2 placeable, long position) {
    }
}
