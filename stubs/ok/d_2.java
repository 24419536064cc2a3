// Adapter: kotlinx.serialization.internal.ArrayListSerializer under the renamed ok.d_2. The second
// argument is the R8-merged collection kind; the only one used, 0, is the list.
package ok;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialization.DelegatingSerializer;

public final class d_2 extends DelegatingSerializer implements lk.b_2 {
    public d_2(KSerializer elementSerializer, int kind) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
