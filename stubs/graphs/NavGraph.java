// Stand-in: compose-destinations' NavHostGraphSpec (the root graph a NavHost shows) under the renamed graphs.NavGraph.
package graphs;

public interface NavGraph extends GraphSpec {
}
