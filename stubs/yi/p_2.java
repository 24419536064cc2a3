// Adapter: kotlin.collections.CollectionsKt list helpers under the R8-renamed yi.p_2.
package yi;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class p_2 {
    private p_2() {
    }

    /** toList */
    public static List O0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList */
    public static ArrayList Q0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** sortedWith */
    public static List J0(Comparator comparator, Iterable iterable) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** plus */
    public static List D0(Iterable iterable, Collection elements) {
        return CollectionsKt.plus(iterable, (Iterable) elements);
    }

    /** singleOrNull */
    public static Object I0(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** joinToString with defaults: mask bit 2 = prefix, bit 4 = postfix, bits 8/16 = limit/truncated */
    public static String w0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }
}
