// Adapter: kotlin.ResultKt.createFailure under the renamed failures.ResultFactory.
package failures;

import kotlin.ResultKt;

public final class ResultFactory {
    private ResultFactory() {
    }

    /** Result.failure(exception), in its boxed form. */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
