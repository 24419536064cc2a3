// Adapter: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the renamed
// ui.RecomposeUtils.
package ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RecomposeUtils {
    private RecomposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
