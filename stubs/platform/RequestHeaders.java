// Adapter: kotlinx.coroutines.CoroutineScopeKt.cancel under the renamed, R8-merged
// platform.RequestHeaders (cancelScope); only that member so far.
package platform;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class RequestHeaders {
    private RequestHeaders() {
    }

    public static void cancelScope(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
