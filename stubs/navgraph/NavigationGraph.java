// Stand-in: compose-destinations' NavHostGraphSpec (the root graph) under the renamed navgraph.NavigationGraph.
package navgraph;

public interface NavigationGraph extends graphs.NavGraph {
}
