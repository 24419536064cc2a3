// Stand-in: Compose's RecomposeScopeImpl under the renamed app.flow3.ScopeUpdateScope (block = the
// restart lambda, updateScope). The stand-in recomposes from the root, so endRestartGroup gives none.
package app.flow3;

import kotlin.jvm.functions.Function2;

public final class ScopeUpdateScope {
    public Function2 block;
}
