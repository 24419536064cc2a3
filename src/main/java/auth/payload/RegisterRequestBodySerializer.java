/*
 * Reads and writes RegisterRequestBody as two elements: email at index 0 and password at index 1.
 * The static descriptor is shared by e(), both coding methods and the constructor's check.
 * Decoding takes elements in any order, sets bit 0 or bit 1 as each arrives and hands the mask to
 * the constructor. Encoding writes email, then password, and closes the structure.
 */
package auth.payload;

import kotlin.jvm.internal.Intrinsics;

import ok.f0_2;
import ok.g1_2;
import ok.r1_2;

public final class RegisterRequestBodySerializer implements f0_2 {

    public static final RegisterRequestBodySerializer INSTANCE = new RegisterRequestBodySerializer();

    public static final g1_2 descriptor;

    static {
        // The declared element order gives email index 0 and password index 1, the indices used by
        // both coding methods.
        var serialDescriptor = new g1_2("com.obvatec.plazma.domain.payload.auth.RegisterRequestBody", INSTANCE, 2);
        serialDescriptor.k("email", false);
        serialDescriptor.k("password", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final mk.g_2 e() {
        return descriptor;
    }

    @Override
    public final Object a(nk.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        var pluginGeneratedSerialDescriptor = descriptor;
        var beginStructure = decoder.b(pluginGeneratedSerialDescriptor);
        beginStructure.m();
        var decoding = true;
        // One bit per field that was read
        var seen = 0;
        String email = null;
        String password = null;

        // Each pass takes one index: -1 ends the loop, 0 and 1 fill their fields, and any other
        // index throws lk.l_2.
        while (decoding) {
            var decodeElementIndex = beginStructure.n(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new lk.l_2(decodeElementIndex);
                    }
                    password = beginStructure.r(pluginGeneratedSerialDescriptor, 1);
                    // The bit is set only after r returns, so a failed read leaves the field
                    // unmarked.
                    seen |= 2;
                } else {
                    email = beginStructure.r(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.a(pluginGeneratedSerialDescriptor);
        // A missing field leaves its bit clear, for example seen = 1, and the constructor rejects
        // anything but 3.
        return new RegisterRequestBody(seen, email, password);
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d(nk.d_2 encoder, Object value) {
        var body = (RegisterRequestBody) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(body, "value");
        var pluginGeneratedSerialDescriptor = descriptor;
        var beginStructure = encoder.b(pluginGeneratedSerialDescriptor);

        // One cast handle writes both strings at the indices declared in the descriptor.
        var output = (wb.g_2) beginStructure;
        output.K(pluginGeneratedSerialDescriptor, 0, body.email);
        output.K(pluginGeneratedSerialDescriptor, 1, body.password);

        beginStructure.a(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final lk.b_2[] b() {
        // The same serializer object is listed once for each of the two elements.
        var stringSerializer = r1_2.a;
        return new lk.b_2[]{stringSerializer, stringSerializer};
    }
}
