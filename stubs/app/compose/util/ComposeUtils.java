// Adapter: androidx.compose.runtime.updateChangedFlags under the renamed app.compose.util.ComposeUtils.
package app.compose.util;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
