// Adapter: kotlin.ResultKt.throwOnFailure (checkResult) and compose-destinations' Direction(route) (direction)
// under the renamed, R8-merged support.NavSupport.
package support;

import kotlin.ResultKt;

import routes.Direction;

public final class NavSupport {
    private NavSupport() {
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Direction(route): a destination given by its route. */
    public static Direction direction(String route) {
        return () -> route;
    }
}
