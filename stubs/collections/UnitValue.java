// Adapter: the empty list (kotlin.collections.EmptyList, as emptyList() returns it) under the renamed collections.UnitValue.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class UnitValue {
    public static final List EMPTY = CollectionsKt.emptyList();

    private UnitValue() {
    }
}
