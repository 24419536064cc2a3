// Stand-in: compose-destinations' NavGraphSpec (route, start route, destinations, nested graphs) under the
// renamed graphs.GraphSpec.
package graphs;

import java.util.List;

public interface GraphSpec extends StartRoute {
    StartRoute getStartRoute();

    List<destination.BaseDestination> getDestinations();

    List<GraphSpec> getNestedNavGraphs();
}
