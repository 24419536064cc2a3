// Adapter: kotlinx.serialization.internal.IntSerializer under the renamed ok.m0_2 (a = INSTANCE).
package ok;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialization.DelegatingSerializer;

public final class m0_2 extends DelegatingSerializer implements lk.b_2 {
    public static final m0_2 a = new m0_2();

    private m0_2() {
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
