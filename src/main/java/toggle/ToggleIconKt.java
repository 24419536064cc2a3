/*
 * Draws the toggle's icon by building one leaf LayoutNode and emitting it straight through the
 * composer, which must be a ComposerImpl.
 */
package toggle;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import app.flow3.Composer;

import resources.ImageSource;

/** The toggle icon: records an "Icon" node named after the icon, checked when the toggle is on. */
public final class ToggleIconKt {
    private ToggleIconKt() {
    }

    public static void ToggleIcon(ImageSource icon, boolean on, Composer composer, int changed) {
        LayoutNode node = new LayoutNode("Icon");
        node.text = icon.name;
        node.checked = on;
        ((ComposerImpl) composer).emit(node, null);
    }
}
