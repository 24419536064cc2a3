// Adapter: kotlin.Result helpers (ResultKt.throwOnFailure, ResultKt.createFailure) under the renamed, R8-merged z.d_2; only the Result members so far.
package z;

import kotlin.ResultKt;

public final class d_2 {
    private d_2() {
    }

    /** Result.throwOnFailure: rethrows the exception a failed result carries. */
    public static void d0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Result.failure(exception), in its boxed form. */
    public static Object w(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
