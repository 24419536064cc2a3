/*
 * Turns the picker's arguments into a single childless node that is built afresh on every call and
 * holds no remembered state. The composer must be a ComposerImpl, because the emit goes through a
 * cast.
 */
package pickers;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

import modifiers.UiModifier;

import options.SelectionState;

import runtime.UiComposer;

/** The app's option picker: a "Picker" node showing the number; choosing an option goes to onOptionSelected. */
public final class OptionPickerKt {
    private OptionPickerKt() {
    }

    public static void OptionPicker(UiModifier modifier, SelectionState state, String unitSize, String numberSize,
            boolean enabled, Function1 onChange, Function1 onOptionSelected, UiComposer composer, int changed,
            int defaults) {
        LayoutNode node = new LayoutNode("Picker");
        node.text = numberSize;
        node.enabled = enabled;
        node.onValueChange = onOptionSelected;
        ((ComposerImpl) composer).emit(node, null);
    }
}
