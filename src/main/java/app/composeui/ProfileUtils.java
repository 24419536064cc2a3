/*
 * Each composable here builds its node by hand: it creates one LayoutNode, sets the fields that
 * carry behaviour and emits it through the composer cast to ComposerImpl, so a composer of any
 * other class fails with ClassCastException. The three field variants all go through field, while
 * TextCheckbox fills its own node.
 */
package app.composeui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import modifiers.UiModifier;

import r1.q8_2;
import r3.o0_2;

import runtime.UiComposer;

import text.StyledText;

/**
 * The app's text field composables (each records a "TextField" node holding the value; typing goes
 * to onValueChange; styles, icons and line limits change nothing here) and its checkbox row.
 */
public final class ProfileUtils {
    private ProfileUtils() {
    }

    public static void OutlinedInputField(String label, String hint, String value, String error, boolean enabled,
            Function1 onValueChange, Function1 onFocusChange, boolean readOnly, boolean singleLine, int maxLines,
            q8_2 textStyle, Function2 trailingIcon, Composer composer, int changed, int changed1, int defaults) {
        // readOnly folds into enabled: enabled true with readOnly true gives a node with enabled
        // false, the same as a disabled field.
        field(value, onValueChange, enabled && !readOnly, composer);
    }

    public static void TextInputField(String label, String hint, String value, String error, o0_2 options,
            boolean singleLine, Function1 onValueChange, Function1 onFocusChange, int maxLines, boolean readOnly,
            boolean enabled, int minLines, q8_2 textStyle, Function2 leadingIcon, Function2 trailingIcon,
            Composer composer, int changed, int changed1, int defaults) {
        field(value, onValueChange, enabled && !readOnly, composer);
    }

    public static void SecureTextField(String label, String hint, String value, String error, boolean singleLine,
            Function1 onValueChange, Function1 onFocusChange, boolean readOnly, boolean isError, boolean enabled,
            int maxLines, q8_2 textStyle, Function2 leadingIcon, Composer composer, int changed, int changed1,
            int defaults) {
        // Goes through field like the other two, so it emits the same node as TextInputField when
        // given the same value, callback and flags.
        field(value, onValueChange, enabled && !readOnly, composer);
    }

    /** A checkbox row: a "Checkbox" node, checked as given; a change goes to onCheckChanged, a tap on the text to onTextClick. */
    public static void TextCheckbox(UiModifier modifier, StyledText title, StyledText summary, boolean checked,
            Function1 onCheckChanged, List textList, Function0 onTextClick, UiComposer composer, int changed,
            int defaults) {
        LayoutNode node = new LayoutNode("Checkbox");
        node.checked = checked;
        // The check callback takes the node's onValueChange slot, the same one a text field uses
        // for typing, and onTextClick becomes its click handler.
        node.onValueChange = onCheckChanged;
        node.onClick = onTextClick;
        ((ComposerImpl) composer).emit(node, null);
    }

    private static void field(String value, Function1 onValueChange, boolean enabled, Composer composer) {
        // One new node per call; value is stored as given, so a null value leaves the node's text
        // null.
        LayoutNode node = new LayoutNode("TextField");
        node.text = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        ((ComposerImpl) composer).emit(node, null);
    }
}
