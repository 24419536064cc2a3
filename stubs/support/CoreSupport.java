// Adapter: kotlin.ResultKt.throwOnFailure under the renamed, R8-merged support.CoreSupport; only the
// Result member and routeOf (compose-destinations' Direction of a route).
package support;

import kotlin.ResultKt;

public final class CoreSupport {
    private CoreSupport() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** compose-destinations' Direction(route): a destination given by its route. */
    public static routes.RouteDestination routeOf(String route) {
        return () -> route;
    }
}
