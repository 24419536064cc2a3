/*
 * Compares two objects in one of three ways, chosen by an integer kind fixed at construction,
 * using a delegate whose expected type depends on that kind. Kind 0 ranks e_2 entries by the class
 * in their a.j field. Kind 1 hands both objects to a two-argument function and uses its numeric
 * result. Any other kind walks an array of selector functions and returns the first non-zero
 * comparison.
 */
package app.comparators;

import android.media.MediaCodec;

import b0.e_2;

import app.lifecycle.memory.j_2;

import e3.p0_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

import s0.s_2;

import z.d1_2;

public final class OrderingComparator implements Comparator {
    /**
     * Selects the branch in compare; the delegate must be a j_2 for 0, a Function2 for 1 and a
     * Function1 array otherwise, or the cast there throws ClassCastException.
     */
    public final int kind;
    public final Object delegate;

    public OrderingComparator(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object o, Object o1) {
        int i = 0;
        int kind = this.kind;
        Object delegate = this.delegate;
        switch (kind) {
            case 0:
                {
                    // Ranks entries by their class: z.d1_2 first, MediaCodec last, everything else between.
                    j_2 controller = (j_2) delegate;
                    e_2 info = (e_2) o;
                    e_2 info1 = (e_2) o1;
                    // Does not affect the result; it throws NullPointerException when the delegate
                    // is null.
                    controller.getClass();
                    Class cls = info.a.j;
                    // For a d1_2 entry against a MediaCodec entry this gives 0 and the second rank
                    // 2, so the result is -2 and the d1_2 entry sorts first; two entries of the
                    // same rank give 0.
                    int firstRank = cls == MediaCodec.class ? 2 : cls == d1_2.class ? 0 : 1;
                    Class cls1 = info1.a.j;
                    if (cls1 == MediaCodec.class) {
                        i = 2;
                    } else if (cls1 != d1_2.class) {
                        i = 1;
                    }
                    return firstRank - i;
                }
            case 1:
                {
                    kotlin.jvm.functions.Function2 function = (kotlin.jvm.functions.Function2) delegate;
                    s_2 ignored = p0_2.N;
                    // The function must return a Number; its value is truncated to int with
                    // intValue.
                    return ((Number) function.invoke(o, o1)).intValue();
                }
            default:
                {
                    // Compares by each selector in turn until one tells the values apart.
                    Function1[] selectors = (Function1[]) delegate;
                    Intrinsics.checkNotNullParameter(selectors, "$selectors");
                    for (Function1 selector : selectors) {
                        // compareValues orders a null selector result before any non-null one and
                        // otherwise uses compareTo, so each selector must yield mutually
                        // comparable values.
                        int comparison = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(o), (Comparable) selector.invoke(o1));
                        if (comparison != 0) {
                            i = comparison;
                            break;
                        }
                    }
                    // Stays 0 when the selector array is empty or every selector ties.
                    return i;
                }
        }
    }
}
