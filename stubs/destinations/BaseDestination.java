// Stand-in: compose-destinations' DestinationSpec under the renamed destinations.BaseDestination (the
// same spec as destination.BaseDestination).
package destinations;

public abstract class BaseDestination extends destination.BaseDestination {
}
