// Adapter: kotlinx.serialization.internal.StringSerializer under the renamed ok.r1_2 (a = INSTANCE).
package ok;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialization.DelegatingSerializer;

public final class r1_2 extends DelegatingSerializer implements lk.b_2 {
    public static final r1_2 a = new r1_2();

    private r1_2() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
