/*
 * Reads and writes LoginRequestBody as a two-element structure: email at index 0 and password at
 * index 1. The static descriptor is shared by e(), decoding, encoding and the body's bitmask
 * check. Decoding accepts elements in any order, sets one bit per field and leaves the
 * completeness check to the constructor. Encoding writes both fields in index order.
 */
package auth.payload;

import kotlin.jvm.internal.Intrinsics;

import ok.f0_2;
import ok.g1_2;
import ok.r1_2;

public final class LoginRequestBodySerializer implements f0_2 {

    public static final LoginRequestBodySerializer INSTANCE = new LoginRequestBodySerializer();

    public static final g1_2 descriptor;

    static {
        // Two elements are declared, email then password, and their order fixes the indices 0 and
        // 1 used below.
        var serialDescriptor = new g1_2("com.obvatec.plazma.domain.payload.auth.LoginRequestBody", INSTANCE, 2);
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
        String email = null;
        var decoding = true;
        // One bit per field that was read
        var seen = 0;
        String password = null;

        // Each pass handles one index: -1 stops, 0 fills email, 1 fills password, and anything
        // else throws lk.l_2.
        while (decoding) {
            var decodeElementIndex = beginStructure.n(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new lk.l_2(decodeElementIndex);
                    }
                    // Bit 2 stands for password. If both fields arrive, seen ends as 3 in either
                    // order.
                    seen |= 2;
                    password = beginStructure.r(pluginGeneratedSerialDescriptor, 1);
                } else {
                    seen |= 1;
                    email = beginStructure.r(pluginGeneratedSerialDescriptor, 0);
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.a(pluginGeneratedSerialDescriptor);
        // Fields that were not read are still null, but the constructor rejects any seen other
        // than 3 before storing them.
        return new LoginRequestBody(seen, email, password);
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d(nk.d_2 encoder, Object value) {
        var body = (LoginRequestBody) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(body, "value");
        var pluginGeneratedSerialDescriptor = descriptor;
        var beginStructure = encoder.b(pluginGeneratedSerialDescriptor);

        // Both strings go through the same cast handle, at indices that match the descriptor.
        var output = (wb.g_2) beginStructure;
        output.K(pluginGeneratedSerialDescriptor, 0, body.email);
        output.K(pluginGeneratedSerialDescriptor, 1, body.password);

        beginStructure.a(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final lk.b_2[] b() {
        // The same serializer object fills both slots, one for each element.
        var stringSerializer = r1_2.a;
        return new lk.b_2[]{stringSerializer, stringSerializer};
    }
}
