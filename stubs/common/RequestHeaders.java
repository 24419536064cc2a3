// Adapter: kotlin.LazyKt.lazy under the renamed common.RequestHeaders; R8 merged Play services
// Preconditions.checkNotNull into it too.
package common;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class RequestHeaders {
    private RequestHeaders() {
    }

    public static Lazy createLayoutStrategy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
