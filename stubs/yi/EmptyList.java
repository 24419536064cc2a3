// Adapter: the empty list (kotlin.collections.EmptyList, as emptyList() returns it) under the renamed yi.EmptyList.
package yi;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List a = CollectionsKt.emptyList();

    private EmptyList() {
    }
}
