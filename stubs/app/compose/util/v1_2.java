// Adapter: androidx.compose.runtime.updateChangedFlags under the R8-renamed app.compose.util.v1_2.I.
package app.compose.util;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class v1_2 {
    private v1_2() {
    }

    public static int I(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
