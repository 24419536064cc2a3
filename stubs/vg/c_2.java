// Adapter: kotlin.collections.CollectionsKt.collectionSizeOrDefault under the R8-renamed vg.c_2.
package vg;

import kotlin.collections.CollectionsKt;

public final class c_2 {
    private c_2() {
    }

    /** collectionSizeOrDefault */
    public static int e0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
