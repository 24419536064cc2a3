// Adapter: kotlin.collections.MapsKt.mapOf under the R8-renamed yi.z_2.
package yi;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    /** mapOf */
    public static Map z0(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
