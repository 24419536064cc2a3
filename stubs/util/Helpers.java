// Adapter: kotlin.ResultKt.throwOnFailure under the renamed, R8-merged util.Helpers (checkFailure);
// only the Result member so far (`route` is a navigation member).
package util;

import kotlin.ResultKt;

public final class Helpers {
    private Helpers() {
    }

    public static void checkFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
