/*
 * Builds list rows by creating a LayoutNode, setting its fields, and emitting it through the
 * composer cast to ComposerImpl. Nothing is returned, so the row exists only as the emitted node.
 * A composer that is not a ComposerImpl fails with ClassCastException.
 */
package listing;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import app.flow3.Composer;

import items.ListItem;

import kotlin.jvm.functions.Function1;

/** The app's list rows. */
public final class ListItemsKt {
    /**
     * Private, so the class only holds its static row builders.
     */
    private ListItemsKt() {
    }

    /** A list entry's title: a "Text" node, checked when the entry is the selected one. */
    public static void ItemTitle(String text, boolean selected, Composer composer, int changed) {
        LayoutNode node = new LayoutNode("Text");
        node.text = text;
        node.checked = selected;
        ((ComposerImpl) composer).emit(node, null);
    }

        /** A row of a list: an "Item" node; a tap hands the item to onItemClick. */
    public static void ItemRow(ListItem item, Function1 onItemClick, Composer composer, int changed) {
        LayoutNode node = new LayoutNode("Item");
        // The lambda captures item, so each row's tap reports its own entry; the value onItemClick
        // returns is ignored.
        node.onClick = () -> onItemClick.invoke(item);
        ((ComposerImpl) composer).emit(node, null);
    }
}
