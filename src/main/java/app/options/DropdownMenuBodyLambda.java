/*
 * Replays one call to UiHelpers.dropdownMenuBody as a two-argument function. The constructor
 * captures every argument except the composer, and invoke takes the composer from its first
 * argument. The second argument is unboxed and otherwise unused, and the call always returns Unit.
 */
package app.options;

import app.dropdown.UiHelpers;

import kotlin.jvm.internal.Intrinsics;
import app.compose.util.v1_2;

import kotlin.Unit;

public final class DropdownMenuBodyLambda implements kotlin.jvm.functions.Function2 {
    public final f2.m_2 modifier;
    public final ParcelPayloadTwo state;
    public final String selectedLabel;
    public final String placeholder;
    public final boolean enabled;
    public final boolean readOnly;
    public final kotlin.jvm.functions.Function1 onExpandedChange;
    public final kotlin.jvm.functions.Function1 onOptionSelected;
    /**
     * changedFlags is passed on with bit 0 forced on, while defaultFlags is passed on unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public DropdownMenuBodyLambda(
            f2.m_2 modifier,
            ParcelPayloadTwo state,
            String selectedLabel,
            String placeholder,
            boolean enabled,
            boolean readOnly,
            kotlin.jvm.functions.Function1 onExpandedChange,
            kotlin.jvm.functions.Function1 onOptionSelected,
            int changedFlags,
            int defaultFlags) {
        this.modifier = modifier;
        this.state = state;
        this.selectedLabel = selectedLabel;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onExpandedChange = onExpandedChange;
        this.onOptionSelected = onOptionSelected;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        f2.m_2 modifier = this.modifier;
        String selectedLabel = this.selectedLabel;
        String placeholder = this.placeholder;
        boolean enabled = this.enabled;
        boolean readOnly = this.readOnly;
        int defaultFlags = this.defaultFlags;
        t1.l_2 composer = (t1.l_2) p1;
        ((Integer) p2).intValue();
        ParcelPayloadTwo state = this.state;
        // Only state and the two callbacks are null-checked; modifier and the two strings reach
        // dropdownMenuBody as captured, even if null.
        Intrinsics.checkNotNullParameter(state, "$state");
        kotlin.jvm.functions.Function1 onExpandedChange = this.onExpandedChange;
        Intrinsics.checkNotNullParameter(onExpandedChange, "$onExpandedChange");
        kotlin.jvm.functions.Function1 onOptionSelected = this.onOptionSelected;
        Intrinsics.checkNotNullParameter(onOptionSelected, "$onOptionSelected");
        UiHelpers.dropdownMenuBody(
                modifier,
                state,
                selectedLabel,
                placeholder,
                enabled,
                readOnly,
                onExpandedChange,
                onOptionSelected,
                composer,
                v1_2.I(this.changedFlags | 1),
                defaultFlags);
        return Unit.INSTANCE;
    }
}
