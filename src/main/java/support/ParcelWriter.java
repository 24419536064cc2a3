/*
 * Emits a text node into the composer. render builds a LayoutNode named "Text", gives it onAction
 * as its click handler and emits it with no children block.
 */
package support;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import app.flow3.ComposerHandle;

import content.RichText;

import kotlin.jvm.functions.Function0;

import textoptions.TextOption;

import ui.ModifierChain;

/** The app's text composable (R8-merged class; its other members are not here). */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Records a "Text" node; a tap goes to onAction when there is one. Variant, color and option change nothing here. */
    public static void render(RichText text, ModifierChain modifier, int variant, long color, TextOption option,
            Function0 onAction, ComposerHandle composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("Text");
        // A null onAction leaves the node with a null onClick.
        node.onClick = onAction;
        ((ComposerImpl) composer).emit(node, null);
    }
}
