// Stand-in: a composition local of androidx.compose.ui.layout under the R8-renamed b3.v0_2 (a; default
// null), as app.dispatch.DispatchLambda kind 0 reads it.
package b3;

import androidx.compose.runtime.CompositionLocalOfKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class v0_2 {
    public static final ProvidableCompositionLocal<Object> a = CompositionLocalOfKt.compositionLocalOf(null, () -> null);

    private v0_2() {
    }
}
