/*
 * Reads and writes RefreshTokenRequestBody as a structure with one element, refreshToken, at index
 * 0. The static descriptor is shared by e(), both coding methods and the body's bitmask check.
 * Decoding loops until index -1, records the field in bit 0 and lets the constructor reject a
 * missing token. Encoding writes the single string and closes the structure.
 */
package auth.payload;

import kotlin.jvm.internal.Intrinsics;

import ok.f0_2;
import ok.g1_2;
import ok.r1_2;

public final class RefreshTokenRequestBodySerializer implements f0_2 {

    public static final RefreshTokenRequestBodySerializer INSTANCE = new RefreshTokenRequestBodySerializer();

    public static final g1_2 descriptor;

    static {
        // The count 1 and the single name give refreshToken index 0, the only index the decoder
        // accepts.
        var serialDescriptor = new g1_2("com.obvatec.plazma.domain.payload.auth.RefreshTokenRequestBody", INSTANCE, 1);
        serialDescriptor.k("refreshToken", false);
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

        boolean decoding = true;
        // One bit per field that was read
        int seen = 0;
        String refreshToken = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.n(pluginGeneratedSerialDescriptor);
            // Index -1 ends the loop, and any index other than 0 throws lk.l_2.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new lk.l_2(decodeElementIndex);
                }
                refreshToken = beginStructure.r(pluginGeneratedSerialDescriptor, 0);
                // Here the bit is set after the value is read, so if r throws, seen stays
                // unchanged.
                seen |= 1;
            } else {
                decoding = false;
            }
        }
        beginStructure.a(pluginGeneratedSerialDescriptor);
        // An absent token leaves seen at 0, which the constructor rejects.
        return new RefreshTokenRequestBody(seen, refreshToken);
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d(nk.d_2 encoder, Object value) {
        var body = (RefreshTokenRequestBody) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(body, "value");
        var pluginGeneratedSerialDescriptor = descriptor;
        // The handle is cast to wb.g_2 to write the token at index 0, then closed with the same
        // descriptor.
        var beginStructure = encoder.b(pluginGeneratedSerialDescriptor);

        ((wb.g_2) beginStructure).K(pluginGeneratedSerialDescriptor, 0, body.refreshToken);

        beginStructure.a(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final lk.b_2[] b() {
        return new lk.b_2[]{r1_2.a};
    }
}
