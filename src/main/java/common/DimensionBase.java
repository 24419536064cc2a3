/*
 * An abstract class holding one static composable that emits a date text field node.
 */
package common;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

import runtime.UiComposer;

import styles.TextFieldStyle;

// R8-merged class: the base of Coil's size dimensions (size.PxDimension, size.UndefinedDimension)
// with the app's DateTextField composable.
public abstract class DimensionBase {

    /** The date text field: a "TextField" node holding the value; typing goes to onValueChange. */
    public static void DateTextField(String label, String hint, String value, Function1 onValueChange,
            Function1 onSelectedDate, boolean enabled, TextFieldStyle style, UiComposer composer, int changed,
            int defaults) {
        // Only value, onValueChange and enabled reach the node; label, hint, onSelectedDate and
        // style leave it unchanged, and composer must be a ComposerImpl for the emit cast.
        LayoutNode node = new LayoutNode("TextField");
        node.text = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        ((ComposerImpl) composer).emit(node, null);
    }
}
