// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the renamed app.flow3.LocalKey: a
// local read with ComposerImpl.consume (CompositionLocalKey is one).
package app.flow3;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public abstract class LocalKey extends ProvidableCompositionLocal<Object> {
    protected LocalKey(Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
