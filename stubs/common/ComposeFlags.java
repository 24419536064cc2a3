// Adapter: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the renamed
// common.ComposeFlags.updateChangedFlags.
package common;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
