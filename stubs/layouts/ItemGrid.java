// Stand-in: androidx.compose.ui.layout.Placeable under the renamed layouts.ItemGrid (nothing is laid out).
package layouts;

public abstract class ItemGrid {
}
