// Stand-in: compose-destinations' DestinationSpec as a Direction under the renamed routes.Destination;
// every destination (destination.BaseDestination) is one.
package routes;

public interface Destination extends destinations.NavDestination {
}
