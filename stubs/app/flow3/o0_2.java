// Stand-in: androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf) under the
// R8-renamed app.flow3.o0_2: (policy, default factory).
package app.flow3;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public final class o0_2 extends DynamicProvidableCompositionLocal<Object> {
    public o0_2(SnapshotMutationPolicy<Object> policy, Function0<Object> defaultFactory) {
        super(policy, defaultFactory);
    }
}
