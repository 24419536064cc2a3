// Adapter: androidx.compose.runtime.updateChangedFlags under the renamed app.support.ChangedFlags.update.
package app.support;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
