// Adapter: an R8-merged class under the renamed yd.h_2 (Kotlin stdlib and Compose members); only d, M and n so far.
package yd;

import kotlin.ExceptionsKt;

public final class h_2 {
    private h_2() {
    }

    /** Throwable.addSuppressed (kotlin.ExceptionsKt). */
    public static void d(Throwable error, Throwable suppressed) {
        ExceptionsKt.addSuppressed(error, suppressed);
    }

    /** listOf(vararg) (kotlin.collections.CollectionsKt). */
    public static java.util.List M(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** binarySearch over the whole list (kotlin.collections.CollectionsKt). */
    public static int n(java.util.List list, Comparable element) {
        return kotlin.collections.CollectionsKt.binarySearch(list, element, 0, list.size());
    }
}
