// Adapter: kotlin.collections.CollectionsKt.firstOrNull under the renamed collections.ListHelpers.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object firstItem(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
