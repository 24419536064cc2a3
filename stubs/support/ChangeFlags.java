// Adapter: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the renamed
// support.ChangeFlags.update.
package support;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
