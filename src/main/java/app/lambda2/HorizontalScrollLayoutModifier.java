/*
 * Measures a single child for a horizontally scrolling text field, reporting a width no larger
 * than the constraints' i bound even though the child itself may be measured wider. Equality and
 * hashing cover all four constructor values, so modifiers built from equal values compare equal.
 * The measured placeable, its capped width and this modifier go to an a1_2 placement, which the
 * measure scope receives along with the size.
 */
package app.lambda2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import app.flow3.HashUtils;

public final class HorizontalScrollLayoutModifier implements b3.w_2 {
    public final m2_2 scrollerPosition;
    public final int cursorOffset;
    public final r3.n0_2 transformedText;
    public final kotlin.jvm.functions.Function0 textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(m2_2 scrollerPosition, int cursorOffset, r3.n0_2 transformedText, kotlin.jvm.functions.Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }
        HorizontalScrollLayoutModifier other = (HorizontalScrollLayoutModifier) o;
        m2_2 scroller = other.scrollerPosition;
        // Fields are checked in the order hashCode folds them in, and any mismatch returns false
        // at once.
        if (!Intrinsics.areEqual(this.scrollerPosition, scroller)) {
            return false;
        }
        if (cursorOffset != other.cursorOffset) {
            return false;
        }
        if (!Intrinsics.areEqual(transformedText, other.transformedText)) {
            return false;
        }
        if (!Intrinsics.areEqual(textLayoutResultProvider, other.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same four fields that equals compares, starting from scrollerPosition times
        // 31; cursorOffset is mixed in through HashUtils.combine, then transformedText and the
        // provider are added with another factor of 31.
        int hash = scrollerPosition.hashCode() * 31;
        int withCursor = HashUtils.combine(cursorOffset, hash, 31);
        int withText = (transformedText.hashCode() + withCursor) * 31;
        return textLayoutResultProvider.hashCode() + withText;
    }

    @Override
    public final b3.l0_2 i(b3.m0_2 measureScope, b3.j0_2 measurable, long constraints) {
        // Content wider than the max width is measured without a width limit so it can scroll.
        b3.x0_2 placeable = measurable.e(measurable.k0(y3.a_2.h(constraints)) < y3.a_2.i(constraints) ? constraints : y3.a_2.b(constraints, 0, Integer.MAX_VALUE, 0, 0, 13));
        // If the child measured 500 wide under a bound of 300, the modifier reports 300 while the
        // full 500-wide placeable is still handed to a1_2; the child's height is reported
        // unchanged.
        int min = Math.min(placeable.a, y3.a_2.i(constraints));
        int height = placeable.b;
        // Placement is left to a1_2, which gets this modifier and so can read scrollerPosition,
        // cursorOffset and the text fields when placing.
        a1_2 placement = new a1_2(min, 0, measureScope, this, placeable);
        // No alignment lines are reported; the map is empty.
        return measureScope.e0(min, height, MapsKt.emptyMap(), placement);
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + scrollerPosition + ", cursorOffset=" + cursorOffset + ", transformedText=" + transformedText
                + ", textLayoutResultProvider=" + textLayoutResultProvider + ")";
    }
}
