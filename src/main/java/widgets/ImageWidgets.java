/*
 * EmptyImage emits one new "Image" node through ComposerImpl.emit. The composer must really be a
 * ComposerImpl or the cast throws ClassCastException, and no other parameter reaches the node.
 */
package widgets;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import composition.UiComposer;

/** The app's image widgets. */
public final class ImageWidgets {
    private ImageWidgets() {
    }

    /** The empty image shown while a picture loads or when it fails: an "Image" node without a source. */
    public static void EmptyImage(Object modifier, long color, float size, long tint, int shape, UiComposer composer,
            int changed, int defaults) {
        ((ComposerImpl) composer).emit(new LayoutNode("Image"), null);
    }
}
