// Stand-in: compose-destinations' Direction under the renamed routes.Direction (a route to navigate to).
package routes;

public interface Direction extends destinations.NavDestination {
}
