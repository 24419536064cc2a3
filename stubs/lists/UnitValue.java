// Adapter: the empty list (kotlin.collections.EmptyList, as emptyList() returns it) under the renamed lists.UnitValue.
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class UnitValue {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private UnitValue() {
    }
}
