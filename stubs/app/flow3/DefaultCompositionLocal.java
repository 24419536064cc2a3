// Stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf) under the
// renamed app.flow3.DefaultCompositionLocal: its default is built once by the factory.
package app.flow3;

import kotlin.jvm.functions.Function0;

public final class DefaultCompositionLocal extends CompositionLocal {
    public DefaultCompositionLocal(Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
