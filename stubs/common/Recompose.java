// Adapter: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the renamed
// common.Recompose.updateChangedFlags.
package common;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class Recompose {
    private Recompose() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
