// Stand-in: Compose's RecomposeScopeImpl under the renamed app.flow3.ScopeUpdateScope (block = the
// restart lambda, updateScope). The stand-in recomposes from the root, so endRestartGroup gives none.
package app.flow3;

public final class ScopeUpdateScope extends runtime.RecomposeScope {
}
