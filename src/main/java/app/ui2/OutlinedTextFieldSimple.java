/*
 * Stores every argument of a secure text field call and replays it when invoked with a Composer
 * and an Integer, calling ProfileUtils.SecureTextField with the saved values. The (Composer,
 * Integer) signature and the updateChangedFlags calls match the form Compose uses to re-run a
 * composable when its scope is invalidated. The captured fields never change, so each run redraws
 * the field with the same label, text, callbacks and style.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.composeui.ProfileUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import r1.q8_2;

public final class OutlinedTextFieldSimple implements Function2 {
    /**
     * These three ints are the composable's change and default bitmasks, saved so each replay can
     * pass them again.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;
    public final String error;
    public final String hint;
    public final String label;
    public final Function2 leadingIcon;
    public final int maxLines;
    public final Function1 onFocusChange;
    public final Function1 onValueChange;
    public final boolean readOnly;
    public final boolean isEnabled;
    public final boolean isError;
    public final boolean singleLine;
    public final q8_2 textStyle;
    public final String value;

    public OutlinedTextFieldSimple(String label, String hint, String value, String error, boolean singleLine, Function1 onValueChange, Function1 onFocusChange, boolean readOnly, boolean isError, boolean isEnabled, int maxLines, q8_2 textStyle, Function2 leadingIcon, int changedFlags, int changedFlags2, int defaultFlags) {
        this.label = label;
        this.hint = hint;
        this.value = value;
        this.error = error;
        this.singleLine = singleLine;
        this.onValueChange = onValueChange;
        this.onFocusChange = onFocusChange;
        this.readOnly = readOnly;
        this.isError = isError;
        this.isEnabled = isEnabled;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
        this.leadingIcon = leadingIcon;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ((Integer) changed).intValue();
        // The low bit of the first mask is set before updateChangedFlags adjusts it, while the
        // second mask is only adjusted and defaultFlags goes through as stored. The Composer is
        // the one supplied by the caller of invoke.
        ProfileUtils.SecureTextField(this.label, this.hint, this.value, this.error, this.singleLine, this.onValueChange, this.onFocusChange, this.readOnly, this.isError, this.isEnabled, this.maxLines, this.textStyle, this.leadingIcon, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2), this.defaultFlags);
        // Function2 must return an Object, so Unit stands in for the void composable result.
        return Unit.INSTANCE;
    }
}
