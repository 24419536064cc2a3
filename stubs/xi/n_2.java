// Adapter: kotlin.Result.exceptionOrNull under the renamed xi.n_2.
package xi;

import kotlin.Result;

public final class n_2 {
    private n_2() {
    }

    /** Result.exceptionOrNull: the exception of a failed result, else null. */
    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
