package ui;

import options.SelectionState;

import common.DimensionBase;
import common.ChangedFlags;

import app.composeui.ProfileUtils;

import runtime.UiComposer;

import text.StyledText;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import pickers.OptionPickerKt;

import styles.TextFieldStyle;

import modifiers.UiModifier;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serving three composables. The kind, set by whichever constructor ran, decides what
 * arg0-arg3, enabled and onClick hold; onClick is not always a click handler.
 */
public final class ComposeFunction implements Function2
{
    public final int kind;
    public final Object arg0, arg1, arg2, arg3, onClick;
    public final int flags, extraFlags;
    public final boolean enabled;
    public final Function1 onChange;

    /**
     * Kind 1, a date text field. arg3 holds onSelectedDate, and onClick holds the TextFieldStyle.
     */
    public ComposeFunction(String label, String hint, String value, Function1 Function_onValueChange,
                           Function1 Function_onSelectedDate, boolean enabled, TextFieldStyle textFieldStyle, int flags, int extraFlags) {
        this.kind = 1;
        this.arg0 = label;
        this.arg1 = hint;
        this.arg2 = value;
        this.onChange = Function_onValueChange;
        this.arg3 = Function_onSelectedDate;
        this.enabled = enabled;
        this.onClick = textFieldStyle;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Kind 2, an option picker. arg3 holds numberSize, and onClick holds onOptionSelected.
     */
    public ComposeFunction(UiModifier modifier, SelectionState state, String unitSize, String numberSize, boolean enabled,
                           Function1 onChange, Function1 Function_onOptionSelected, int flags, int extraFlags) {
        this.kind = 2;
        this.arg0 = modifier;
        this.arg1 = state;
        this.arg2 = unitSize;
        this.arg3 = numberSize;
        this.enabled = enabled;
        this.onChange = onChange;
        this.onClick = Function_onOptionSelected;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Kind 0, a text checkbox. enabled holds the checked state, arg3 holds the text list, and
     * onClick holds onTextClick.
     */
    public ComposeFunction(UiModifier modifier, StyledText displayTitle, StyledText displaySummary, boolean checked,
                           Function1 Function_onCheckChanged, List textList, Function0 Function_onTextClick, int flags, int extraFlags) {
        this.kind = 0;
        this.arg0 = modifier;
        this.arg1 = displayTitle;
        this.arg2 = displaySummary;
        this.enabled = checked;
        this.onChange = Function_onCheckChanged;
        this.arg3 = textList;
        this.onClick = Function_onTextClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public final Object invoke(Object composeObj, Object changedObj) {
        final kotlin.Unit result = Unit.INSTANCE;
        // The lowest bit is forced on before update. The result is computed once and passed to
        // every kind; extraFlags passes unchanged.
        final int flags = ChangedFlags.update(this.flags | 0x1);
        UiComposer composer = (UiComposer) composeObj;
        int changed = (((Integer) changedObj).intValue());
        switch (kind) {
            // Covers kind 2 and any unknown kind. Fields are cast to picker types, so a mismatched
            // kind fails with ClassCastException.
            default:
                UiModifier modifier = (UiModifier) arg0;
                SelectionState state = (SelectionState) arg1;
                String unitSize = (String) arg2;
                String numberSize = (String) arg3;
                boolean checked = enabled;
                Function1 onChange = this.onChange;
                Function1 Function_onOptionSelected = (Function1) onClick;
                int extraFlags = this.extraFlags;

                // Only state and onOptionSelected must be non-null. Modifier, sizes and onChange
                // may be null.
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(Function_onOptionSelected, "$onOptionSelected");

                OptionPickerKt.OptionPicker(modifier, state, unitSize, numberSize, checked,
                        onChange, (Function1)Function_onOptionSelected, composer, flags, extraFlags);

                return result;
            case 1:
                String label = (String) arg0;
                String hint = (String) arg1;
                String value = (String) arg2;
                Function1 Function_onValueChange = (Function1) this.onChange;
                Function1 Function_onSelectedDate = (Function1) arg3;
                boolean enabled = this.enabled;
                TextFieldStyle textFieldStyle = (TextFieldStyle) onClick;
                int fieldExtraFlags = this.extraFlags;

                // Every field-text argument and both callbacks must be non-null. Enabled and
                // textFieldStyle are not checked.
                Intrinsics.checkNotNullParameter(label, "$label");
                Intrinsics.checkNotNullParameter(hint, "$hint");
                Intrinsics.checkNotNullParameter(value, "$value");
                Intrinsics.checkNotNullParameter((Function1)Function_onValueChange, "$onValueChange");
                Intrinsics.checkNotNullParameter(Function_onSelectedDate, "$onSelectedDate");

                DimensionBase.DateTextField(label, hint, value, (Function1)Function_onValueChange, Function_onSelectedDate,
                        enabled, textFieldStyle, composer, flags, fieldExtraFlags);

                return result;
            case 0:
                UiModifier modifier0 = (UiModifier) arg0;
                StyledText displayTitle = (StyledText) arg1;
                StyledText displaySummary = (StyledText) arg2;
                boolean checked0 = this.enabled;
                Function1 Function_onCheckChanged = (Function1) this.onChange;
                List textList = (List) arg3;
                Function0 Function_onTextClick = (Function0) this.onClick;
                int extraFlags0 = this.extraFlags;

                // The callbacks and text list must be non-null. Modifier, title and summary may be
                // null.
                Intrinsics.checkNotNullParameter(Function_onCheckChanged, "$onCheckChanged");
                Intrinsics.checkNotNullParameter(textList, "$textList");
                Intrinsics.checkNotNullParameter(Function_onTextClick, "$onTextClick");

                ProfileUtils.TextCheckbox(modifier0, displayTitle, displaySummary, checked0,
                        Function_onCheckChanged, textList, Function_onTextClick,
                        composer, flags, extraFlags0);

                return result;
        }
    }
}
