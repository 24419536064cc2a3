// Stand-in: Compose's RecomposeScopeImpl under the renamed runtime.RecomposeScope (block = the
// restart lambda); app.flow3.ScopeUpdateScope is the one kind endRestartGroup hands out.
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope {
    public Function2 block;
}
