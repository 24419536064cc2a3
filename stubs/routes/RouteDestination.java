// Stand-in: compose-destinations' Direction under the renamed routes.RouteDestination (a route to navigate
// to, as support.CoreSupport.routeOf builds it).
package routes;

public interface RouteDestination extends destinations.NavDestination {
}
