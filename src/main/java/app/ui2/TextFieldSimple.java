/*
 * Captures the arguments of an outlined input field and, when invoked with a Composer, re-calls
 * ProfileUtils.OutlinedInputField with them. It follows the same replay shape as the other
 * Function2 wrappers in this package: fixed fields, a cast Composer, adjusted change masks and a
 * Unit result. Because every field is final, repeated invocations always redraw with identical
 * text, callbacks, line limits and trailing icon.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.composeui.ProfileUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import r1.q8_2;

public final class TextFieldSimple implements Function2 {
    /**
     * Change masks recorded at the original call and reused on every replay. defaultFlags marks
     * which parameters took their defaults.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;
    public final boolean enabled;
    public final String error;
    public final String hint;
    public final String label;
    public final int maxLines;
    public final Function1 onFocusChange;
    public final Function1 onValueChange;
    public final boolean readOnly;
    public final boolean singleLineFlag;
    public final q8_2 textStyle;
    public final Function2 trailingIcon;
    public final String value;

    public TextFieldSimple(String label, String hint, String value, String error, boolean enabled, Function1 onValueChange, Function1 onFocusChange, boolean readOnly, boolean singleLineFlag, int maxLines, q8_2 textStyle, Function2 trailingIcon, int changedFlags, int changedFlags2, int defaultFlags) {
        this.label = label;
        this.hint = hint;
        this.value = value;
        this.error = error;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.onFocusChange = onFocusChange;
        this.readOnly = readOnly;
        this.singleLineFlag = singleLineFlag;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
        this.trailingIcon = trailingIcon;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ((Integer) changed).intValue();
        // The first mask gets its low bit forced before both masks pass through
        // updateChangedFlags, and defaultFlags is passed unchanged.
        ProfileUtils.OutlinedInputField(this.label, this.hint, this.value, this.error, this.enabled, this.onValueChange, this.onFocusChange, this.readOnly, this.singleLineFlag, this.maxLines, this.textStyle, this.trailingIcon, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2), this.defaultFlags);
        // Unit is returned because the Function2 interface requires an Object result.
        return Unit.INSTANCE;
    }
}
