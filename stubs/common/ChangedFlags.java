// Adapter: androidx.compose.runtime.updateChangedFlags under the renamed common.ChangedFlags.update.
package common;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
