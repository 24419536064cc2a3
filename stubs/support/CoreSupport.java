// Adapter: compose-destinations' Direction of a route (routeOf) under the renamed, R8-merged
// support.CoreSupport.
package support;

public final class CoreSupport {
    private CoreSupport() {
    }

    /** compose-destinations' Direction(route): a destination given by its route. */
    public static routes.RouteDestination routeOf(String route) {
        return () -> route;
    }
}
