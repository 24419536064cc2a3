/*
 * Builds the app's button node. actionButton makes a LayoutNode tagged "Button", copies enabled
 * and the click callback onto it, and emits it through the composer, which must be a ComposerImpl
 * or the cast throws ClassCastException.
 */
package buttons;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import app.flow3.ComposerHandle;

import content.RichText;

import kotlin.jvm.functions.Function0;

import ui.ModifierChain;

/** The app's action button. */
public final class ActionButtons {
    /**
     * The constructor is private, so the class is used only through its static method.
     */
    private ActionButtons() {
    }

    /** Records a "Button" node; a tap goes to onClickAction while enabled. */
    public static void actionButton(ModifierChain modifier, RichText text, boolean enabled, Function0 onClickAction,
            ComposerHandle composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("Button");
        node.enabled = enabled;
        node.onClick = onClickAction;
        ((ComposerImpl) composer).emit(node, null);
    }
}
