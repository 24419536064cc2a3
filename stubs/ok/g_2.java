// Adapter: kotlinx.serialization.internal.BooleanSerializer under the renamed ok.g_2 (a = INSTANCE).
package ok;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialization.DelegatingSerializer;

public final class g_2 extends DelegatingSerializer implements lk.b_2 {
    public static final g_2 a = new g_2();

    private g_2() {
        super(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
    }
}
