// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf) under the
// renamed app.flow3.CompositionLocalKey: a local read with ComposerImpl.consume, its default built once
// by the factory.
package app.flow3;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public final class CompositionLocalKey extends LocalKey {
    public CompositionLocalKey(Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
