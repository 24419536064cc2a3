// Stand-in: the R8-merged onDispose results of navigation-compose under the renamed cleanup.NavCleanup
// (kind 11: the NavHost's DisposableEffect on its controller, which has nothing to release here).
package cleanup;

import androidx.compose.runtime.DisposableEffectResult;

public final class NavCleanup implements DisposableEffectResult {
    public final Object captured;
    public final int kind;

    public NavCleanup(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
