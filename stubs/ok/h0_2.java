// Adapter: kotlinx.serialization.internal.LinkedHashMapSerializer under the renamed ok.h0_2. The
// third argument is the R8-merged map kind; the only one used, 1, is the LinkedHashMap.
package ok;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialization.DelegatingSerializer;

public final class h0_2 extends DelegatingSerializer implements lk.b_2 {
    public h0_2(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        super(BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
    }
}
