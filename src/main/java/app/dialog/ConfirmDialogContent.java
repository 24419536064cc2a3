/*
 * A recomposition callback shared by two composables: mode 0 re-invokes ParcelWriter.ConfirmDialog
 * and mode 1 re-invokes DialogComposables.SelectableList. Each constructor packs its arguments
 * into the same five untyped slots plus onDismiss, and invoke casts the slots back to the types
 * its mode expects. The slot order in each constructor must therefore match the casts in its
 * branch, or invoke throws a ClassCastException.
 */
package app.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.common.ParcelWriter;
import app.components.DialogComposables;

import kotlin.jvm.internal.Intrinsics;
import ff.v1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import l3.a0_2;

public final class ConfirmDialogContent implements Function2 {
    public final int mode;
    /**
     * The meaning of first through fifth depends on mode and is fixed by whichever constructor
     * ran.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * In mode 1 this field holds the list's onClick handler, not a dismiss action.
     */
    public final Function0 onDismiss;
    public final int flags;
    public final int defaultFlags;

    /**
     * This constructor sets mode 1 and fills the slots with the modifier, the list, two a0_2
     * styles and a TextStyle, in that order.
     */
    public ConfirmDialogContent(Modifier modifier, List textList, a0_2 textStyle, a0_2 selectedTextStyle, TextStyle selectedColor, Function0 onClick, int flags, int defaultFlags) {

        this.mode = 1;
        this.first = modifier;
        this.second = textList;
        this.third = textStyle;
        this.fourth = selectedTextStyle;
        this.fifth = selectedColor;
        this.onDismiss = onClick;
        this.flags = flags;
        this.defaultFlags = defaultFlags;

    }

    /**
     * This constructor sets mode 0. onConfirmation goes in the first slot, followed by the four
     * strings in order: title, text, confirm label, dismiss label.
     */
    public ConfirmDialogContent(Function0 onDismiss, Function0 onConfirmation, String dialogTitle, String dialogText, String confirmButtonTitle, String dismissButtonTitle, int flags, int defaultFlags) {

        this.mode = 0;
        this.onDismiss = onDismiss;
        this.first = onConfirmation;
        this.second = dialogTitle;
        this.third = dialogText;
        this.fourth = confirmButtonTitle;
        this.fifth = dismissButtonTitle;
        this.flags = flags;
        this.defaultFlags = defaultFlags;

    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        int flags = this.flags;
        Function0 onDismiss = this.onDismiss;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Any mode other than 0 takes the list branch; the constructors only ever set 0 or 1.
        switch (mode) {
            case 0: {
                Function0 onConfirmation = (Function0) first;
                String dialogTitle = (String) second;
                String dialogText = (String) third;
                String confirmButtonTitle = (String) fourth;
                String dismissButtonTitle = (String) fifth;
                int defaultFlags = this.defaultFlags;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Of the dialog arguments, only dialogTitle is not null-checked.
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                Intrinsics.checkNotNullParameter(onConfirmation, "$onConfirmation");
                Intrinsics.checkNotNullParameter(dialogText, "$dialogText");
                Intrinsics.checkNotNullParameter(confirmButtonTitle, "$confirmButtonTitle");
                Intrinsics.checkNotNullParameter(dismissButtonTitle, "$dismissButtonTitle");
                // flags is passed with bit 0 set, so 6 becomes 7, before going through v1_2.I.
                ParcelWriter.ConfirmDialog(onDismiss, onConfirmation, dialogTitle, dialogText, confirmButtonTitle, dismissButtonTitle, composer, v1_2.I(flags | 1), defaultFlags);
                return unit;
            }
            default: {
                Modifier modifier = (Modifier) first;
                List textList = (List) second;
                a0_2 textStyle = (a0_2) third;
                a0_2 selectedTextStyle = (a0_2) fourth;
                TextStyle selectedColor = (TextStyle) fifth;
                int defaultFlags = this.defaultFlags;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Only textList and onClick are null-checked; the modifier and the styles pass
                // through as given.
                Intrinsics.checkNotNullParameter(textList, "$textList");
                Intrinsics.checkNotNullParameter(onDismiss, "$onClick");
                DialogComposables.SelectableList(modifier, textList, textStyle, selectedTextStyle, selectedColor, onDismiss, composer, v1_2.I(flags | 1), defaultFlags);
                return unit;
            }
        }
    }
}
