/*
 * Captures the arguments of a text input field that also takes keyboard options, both icons and a
 * minimum line count, and replays them. Invoking it with a Composer calls
 * ProfileUtils.TextInputField with the saved values in the same order as the constructor. As in
 * the sibling wrappers, the first change mask gets its low bit set and both masks go through
 * updateChangedFlags, while defaultFlags is passed as stored.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.composeui.ProfileUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import r1.q8_2;

import r3.o0_2;

public final class TextFieldWithKeyboard implements Function2 {
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;
    public final boolean enabled;
    public final String error;
    public final String hint;
    public final String label;
    public final Function2 leadingIcon;
    public final int maxLines;
    public final int minLines;
    public final Function1 onFocusChange;
    public final Function1 onValueChangeCallback;
    /**
     * Passed through unchanged as the fifth argument of TextInputField.
     */
    public final o0_2 options;
    public final boolean readOnly;
    public final boolean singleLine;
    public final q8_2 textStyle;
    public final Function2 trailingIcon;
    public final String value;

    /**
     * The order here, with maxLines before readOnly and enabled, and minLines after them, must
     * match TextInputField's parameter list, because invoke forwards the fields in this exact
     * sequence.
     */
    public TextFieldWithKeyboard(String label, String hint, String value, String error, o0_2 options, boolean singleLine, Function1 onValueChangeCallback, Function1 onFocusChange, int maxLines, boolean readOnly, boolean enabled, int minLines, q8_2 textStyle, Function2 leadingIcon, Function2 trailingIcon, int changedFlags, int changedFlags2, int defaultFlags) {
        this.label = label;
        this.hint = hint;
        this.value = value;
        this.error = error;
        this.options = options;
        this.singleLine = singleLine;
        this.onValueChangeCallback = onValueChangeCallback;
        this.onFocusChange = onFocusChange;
        this.maxLines = maxLines;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.minLines = minLines;
        this.textStyle = textStyle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ((Integer) changed).intValue();
        // The Composer comes from the caller, and every other argument comes from the final
        // fields, so a replay cannot pick up newer values.
        ProfileUtils.TextInputField(this.label, this.hint, this.value, this.error, this.options, this.singleLine, this.onValueChangeCallback, this.onFocusChange, this.maxLines, this.readOnly, this.enabled, this.minLines, this.textStyle, this.leadingIcon, this.trailingIcon, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2), this.defaultFlags);
        // Unit satisfies Function2's Object return type.
        return Unit.INSTANCE;
    }
}
