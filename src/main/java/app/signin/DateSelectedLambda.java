/*
 * Turns a String argument into a call on the wrapped onSelected function and returns Unit. The
 * kind field picks a switch branch, but kinds 0, 1 and 2 run the same steps: cast, null check,
 * forward.
 */
package app.signin;

import app.compose.util.m0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DateSelectedLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke; any value other than 0, 1 or 2 takes the default branch.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelected;

    public DateSelectedLambda(int kind, kotlin.jvm.functions.Function1 onSelected) {
        this.kind = kind;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        kotlin.jvm.functions.Function1 onSelected = this.onSelected;
        switch (kind) {
            case 0:
                // A non-String argument fails here with ClassCastException before any check or
                // forwarding.
                String text = (String) value;
                // A null argument throws before onSelected runs, so onSelected is never called
                // with null from this class.
                Intrinsics.checkNotNullParameter(text, "it");
                onSelected.invoke(text);
                return unit;
            case 1:
                String input = (String) value;
                Intrinsics.checkNotNullParameter(input, "it");
                onSelected.invoke(input);
                return unit;
            case 2:
                String selection = (String) value;
                Intrinsics.checkNotNullParameter(selection, "it");
                onSelected.invoke(selection);
                return unit;
            default:
                String birthDate = (String) value;
                // Only the default kind also passes onSelected itself through checkNotNullParameter before use.
                Intrinsics.checkNotNullParameter(onSelected, "$onBirthDateSelected");
                Intrinsics.checkNotNullParameter(birthDate, "it");
                onSelected.invoke(birthDate);
                return unit;
        }
    }
}
