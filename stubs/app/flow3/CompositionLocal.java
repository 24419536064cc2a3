// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the renamed app.flow3.CompositionLocal
// (lifecycle-runtime-compose's LocalLifecycleOwner has this type): read with ComposerImpl.consume.
package app.flow3;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal extends ProvidableCompositionLocal<Object> {
    protected CompositionLocal(Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
