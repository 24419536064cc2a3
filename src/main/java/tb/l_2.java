package tb;

import app.model.transaction.TransactionEntity;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import serialization.DelegatingSerializer;

// R8-merged class of static helpers: library members hand on to kotlinx.serialization (c0, I);
// o is the transaction row of the transactions grid; the others its callers use (l, t, and the
// screen composables f, g, h, i) are not here yet.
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

    /** The transaction row: its code, date, status and points, each as a text. */
    public static void o(TransactionEntity transaction, app.flow3.l_2 composer, int changed) {
        r1.j9_2.b(transaction.code, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        r1.j9_2.b(transaction.date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        r1.j9_2.b(transaction.status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        r1.j9_2.b(String.valueOf(transaction.points), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static final class NullableSerializer extends DelegatingSerializer implements lk.b_2 {
        NullableSerializer(KSerializer delegate) {
            super(delegate);
        }
    }
}
