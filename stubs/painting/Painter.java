// Adapter: androidx.compose.ui.graphics.painter.Painter (the stand-in core's) under the renamed painting.Painter.
package painting;

public abstract class Painter extends androidx.compose.ui.graphics.painter.Painter {
    protected Painter(int resId) {
        super(resId);
    }
}
