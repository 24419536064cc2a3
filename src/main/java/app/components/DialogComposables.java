/*
 * Static composables that record layout nodes directly through ComposerImpl: SelectableList emits
 * a List node and, from its content lambda, one Item node per entry, while LabeledText emits a
 * single Text node. Both fail the cast with any other composer.
 */
package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// R8-merged class of dialog composables: the selectable list (ConfirmDialogContent 1's restart) records a
// "List" node with one "Item" a text, each tap going to onClick; the styles change nothing here.
// LabeledText (the scanner panel's labelled lines) records a "Text" node.
public final class DialogComposables {
    private DialogComposables() {
    }

    public static void SelectableList(Object modifier, List textList, l3.a0_2 textStyle, l3.a0_2 selectedTextStyle,
            androidx.compose.ui.text.TextStyle selectedColor, Function0 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The Item nodes are emitted in list order from the lambda passed with the List node.
        impl.emit(new LayoutNode("List"), () -> {
            for (Object text : textList) {
                LayoutNode item = new LayoutNode("Item");
                // String.valueOf turns a null entry into the text "null" instead of failing.
                item.text = String.valueOf(text);
                // All items share one onClick, so a tap does not say which entry was chosen.
                item.onClick = onClick;
                impl.emit(item, null);
            }
            return Unit.INSTANCE;
        });
    }

    /** A labelled line of the scanner panel (style, text): a "Text" node; the style changes nothing here. */
    public static void LabeledText(l3.h0_2 style, String text, Composer composer, int changed) {
        LayoutNode node = new LayoutNode("Text");
        node.text = text;
        ((ComposerImpl) composer).emit(node, null);
    }
}
