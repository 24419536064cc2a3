// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under the renamed layouts name; place does nothing.
package layouts;

public abstract class PlacementScope {
    public static void place(PlacementScope scope, ItemGrid placeable, int x, int y) {
    }
}
