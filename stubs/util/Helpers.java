// Adapter: compose-destinations' Direction(route) (route) under the renamed, R8-merged util.Helpers.
package util;

public final class Helpers {
    private Helpers() {
    }

    /** Direction(route): a destination given by its route. */
    public static routes.NavRoute route(String route) {
        return () -> route;
    }
}
