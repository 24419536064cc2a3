// Adapter: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the R8-renamed
// ff.v1_2.I (R8-merged class; its other members are not here).
package ff;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class v1_2 {
    private v1_2() {
    }

    public static int I(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
