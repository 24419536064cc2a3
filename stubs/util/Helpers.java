// Adapter: kotlin.ResultKt.throwOnFailure (checkFailure) and compose-destinations' Direction(route) (route)
// under the renamed, R8-merged util.Helpers.
package util;

import kotlin.ResultKt;

public final class Helpers {
    private Helpers() {
    }

    public static void checkFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Direction(route): a destination given by its route. */
    public static routes.NavRoute route(String route) {
        return () -> route;
    }
}
