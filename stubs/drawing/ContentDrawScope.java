// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope under the renamed drawing name (nothing is drawn).
package drawing;

import graphics.DrawScope;

public interface ContentDrawScope extends DrawScope {
    void drawContent();
}
