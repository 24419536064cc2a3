// Adapter: the empty map (kotlin.collections.EmptyMap, as emptyMap() returns it) under the renamed yi.s_2.
package yi;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class s_2 {
    public static final Map a = MapsKt.emptyMap();

    private s_2() {
    }
}
