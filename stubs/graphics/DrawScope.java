// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the renamed graphics name (nothing is drawn).
package graphics;

public interface DrawScope {
}
