// Stand-in: compose-destinations' Direction under the renamed routes.NavRoute (a route to navigate to).
package routes;

public interface NavRoute extends destinations.NavDestination {
}
