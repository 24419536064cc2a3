package tb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import serialization.DelegatingSerializer;

// R8-merged class of static helpers: library members hand on to kotlinx.serialization (c0, I);
// the others its callers use (l, t, and the screen composables f, g, h, i, o) are not here yet.
public final class l_2 {
    private l_2() {
    }

    /** throwMissingFieldException: reports which required elements the seen mask lacks. */
    public static void c0(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** BuiltinSerializersKt.getNullable: the serializer that also reads and writes null. */
    public static lk.b_2 I(KSerializer serializer) {
        return new NullableSerializer(BuiltinSerializersKt.getNullable(serializer));
    }

    private static final class NullableSerializer extends DelegatingSerializer implements lk.b_2 {
        NullableSerializer(KSerializer delegate) {
            super(delegate);
        }
    }
}
