// Adapter: compose-destinations' Direction(route) (direction) under the renamed, R8-merged
// support.NavSupport.
package support;

import routes.Direction;

public final class NavSupport {
    private NavSupport() {
    }

    /** Direction(route): a destination given by its route. */
    public static Direction direction(String route) {
        return () -> route;
    }
}
