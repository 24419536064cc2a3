/*
 * Builds one LayoutNode "Item" per call and emits it through the composer, with taps routed
 * through an ExpandLambda that wraps onItemClick.
 */
package controls;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import app.compose2.ExpandLambda;

import kotlin.jvm.functions.Function1;

/** A clickable list item (ClickableItemLambda's composable). */
public final class ClickableItemKt {
    private ClickableItemKt() {
    }

    /** An "Item" node; while enabled, a tap hands the item's action to onItemClick (ExpandLambda 0). */
    public static void ClickableItem(boolean enabled, Function1 onItemClick, Composer composer, int changed) {
        LayoutNode node = new LayoutNode("Item");
        node.enabled = enabled;
        ExpandLambda tap = new ExpandLambda(0, onItemClick);
        // The lambda reads the enabled argument, not node.enabled, so changing node.enabled later
        // does not block taps; a disabled item's tap returns Unit.
        node.onClick = () -> enabled ? tap.invoke() : kotlin.Unit.INSTANCE;
        ((ComposerImpl) composer).emit(node, null);
    }
}
