// Adapter: kotlin.LazyKt.lazy under the renamed common.RequestHeaders.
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
}
