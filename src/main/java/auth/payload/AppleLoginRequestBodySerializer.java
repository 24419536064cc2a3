/*
 * Reads and writes AppleLoginRequestBody as a structure with a single element, idToken, at index
 * 0. One static descriptor is built once and shared by e(), both coding methods and the body's
 * constructor check. Decoding loops over element indices and records each field read in a bitmask.
 * Encoding writes the one field and closes the structure.
 */
package auth.payload;

import kotlin.jvm.internal.Intrinsics;

import ok.f0_2;
import ok.g1_2;
import ok.r1_2;

public final class AppleLoginRequestBodySerializer implements f0_2 {

    public static final AppleLoginRequestBodySerializer INSTANCE = new AppleLoginRequestBodySerializer();

    public static final g1_2 descriptor;

    static {
        // The count passed here is 1 and only idToken is added, so index 0 is the only element
        // index the decoder below accepts.
        var serialDescriptor = new g1_2("com.obvatec.plazma.domain.payload.auth.AppleLoginRequestBody", INSTANCE, 1);
        serialDescriptor.k("idToken", false);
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
        String idToken = null;
        // The loop ends when the index is -1. Any index other than 0 throws lk.l_2 carrying that
        // index.
        while (decoding) {
            var decodeElementIndex = beginStructure.n(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new lk.l_2(decodeElementIndex);
                }
                // A repeated index 0 sets the same bit again and keeps the later value.
                seen |= 1;
                idToken = beginStructure.r(pluginGeneratedSerialDescriptor, 0);
            }
        }
        beginStructure.a(pluginGeneratedSerialDescriptor);
        // If idToken never appeared, seen is still 0 and the constructor rejects it.
        return new AppleLoginRequestBody(seen, idToken);
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d(nk.d_2 encoder, Object value) {
        var body = (AppleLoginRequestBody) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(body, "value");
        var pluginGeneratedSerialDescriptor = descriptor;
        // The handle is cast to wb.g_2 to write the string at index 0, then closed with the same
        // descriptor.
        var beginStructure = encoder.b(pluginGeneratedSerialDescriptor);

        ((wb.g_2) beginStructure).K(pluginGeneratedSerialDescriptor, 0, body.idToken);

        beginStructure.a(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final lk.b_2[] b() {
        return new lk.b_2[]{r1_2.a};
    }
}
