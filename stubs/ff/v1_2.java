// Adapter: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the R8-renamed
// ff.v1_2.I (R8-merged class; n and z are other library members R8 put here).
package ff;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class v1_2 {
    private v1_2() {
    }

    public static int I(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** kotlin.math.ceil of a float, as an int (R8 merged it here). */
    public static int n(float value) {
        return (int) Math.ceil(value);
    }

    /**
     * Compose foundation's TextFieldDelegate.notifyFocusedRect(state, value, offsetMapping) (R8 merged it here):
     * it tells the input service where the focused text is; no input service runs here.
     */
    public static void z(app.lambda2.l1_2 state, r3.e0_2 value, r3.w_2 offsetMapping) {
    }
}
