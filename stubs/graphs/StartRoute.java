// Stand-in: compose-destinations' Route (a graph's or destination's route) under the renamed graphs.StartRoute.
package graphs;

public interface StartRoute {
    String getRoute();
}
