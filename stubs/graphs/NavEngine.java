// Stand-in: compose-destinations' NavHostEngine under the renamed graphs.NavEngine; the one engine is
// app.navigation4.NavHostEngine.
package graphs;

public interface NavEngine {
}
