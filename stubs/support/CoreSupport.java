// Adapter: kotlin.ResultKt.throwOnFailure under the renamed, R8-merged support.CoreSupport; only the
// Result member so far (`routeOf` is a navigation member).
package support;

import kotlin.ResultKt;

public final class CoreSupport {
    private CoreSupport() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
