// Stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf) under the
// R8-renamed app.flow3.l3_2: (default factory).
package app.flow3;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class l3_2 extends ProvidableCompositionLocal<Object> {
    public l3_2(Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
