// Adapter: kotlin.ResultKt.throwOnFailure under the renamed support.Results.
package support;

import kotlin.ResultKt;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
