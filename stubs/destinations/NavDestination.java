// Stand-in: compose-destinations' Direction (a route) under the renamed destinations.NavDestination.
package destinations;

public interface NavDestination {
    String getRoute();
}
