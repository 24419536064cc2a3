// Adapter: the empty map (kotlin.collections.EmptyMap, as emptyMap() returns it) under the renamed collections.EmptyMaps.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMaps {
    public static final Map Empty = MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
