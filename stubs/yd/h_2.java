// Adapter: an R8-merged class under the renamed yd.h_2 (Kotlin stdlib and Compose members); d, M, n and a0 (tween) so far.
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

    /** Compose animation's tween$default (duration, delay, easing, defaults mask: 1 duration 300, 2 delay 0, 4 FastOutSlowIn). */
    public static v0.l2_2 a0(int durationMillis, int delayMillis, v0.b0_2 easing, int defaults) {
        return new v0.l2_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing);
    }

    /** binarySearch over the whole list (kotlin.collections.CollectionsKt). */
    public static int n(java.util.List list, Comparable element) {
        return kotlin.collections.CollectionsKt.binarySearch(list, element, 0, list.size());
    }
}
