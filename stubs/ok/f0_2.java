// Adapter: kotlinx.serialization.internal.GeneratedSerializer under the renamed ok.f0_2. The
// generated serializers implement the obfuscated a/b/c/d/e; the real members hand on to them.
package ok;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface f0_2 extends GeneratedSerializer, lk.b_2 {
    /** deserialize */
    Object a(nk.c_2 decoder);

    /** childSerializers */
    lk.b_2[] b();

    /** typeParametersSerializers, which these classes leave empty */
    void c();

    /** serialize */
    void d(nk.d_2 encoder, Object value);

    /** getDescriptor */
    mk.g_2 e();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new nk.c_2(decoder));
    }

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(new nk.d_2(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }
}
