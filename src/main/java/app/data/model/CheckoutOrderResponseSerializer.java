/*
 * Maps CheckoutOrderResponse to a three-element structure with required id and name strings and an
 * optional zipCode. Decoding gathers values and a presence mask for the model constructor, which
 * fills in the default. Encoding always writes id and name, and writes zipCode only under the
 * condition checked in d.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;

import ok.f0_2;
import ok.g1_2;
import ok.r1_2;

public final class CheckoutOrderResponseSerializer implements f0_2 {

    public static final CheckoutOrderResponseSerializer instance;

    public static final g1_2 descriptor;

    static {
        CheckoutOrderResponseSerializer serializer = new CheckoutOrderResponseSerializer();
        instance = serializer;
        g1_2 desc = new g1_2("com.obvatec.plazma.data.model.CheckoutOrderResponse", serializer, 3);
        desc.k("id", false);
        desc.k("name", false);
        // True marks zipCode as optional, matching the constructor, which requires only bits 1 and
        // 2.
        desc.k("zipCode", true);
        descriptor = desc;
    }

    @Override
    public final Object a(nk.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g1_2 desc = descriptor;
        nk.a_2 input = decoder.b(desc);
        input.m();
        boolean flag0 = true;
        String id = null;
        String name = null;
        String zipCode = null;
        int bits = 0;
        int next;
        while (flag0) {
            next = input.n(desc);
            if (next == -1) {
                flag0 = false;
                continue;
            }
            if (next == 0) {
                id = input.r(desc, 0);
                bits |= 1;
                continue;
            } else if (next == 1) {
                name = input.r(desc, 1);
                bits |= 2;
                continue;
            } else if (next == 2) {
                // zipCode goes through w with the string serializer and the current value, instead
                // of the r call used for the required strings.
                zipCode = (String) input.w(desc, 2, r1_2.a, zipCode);
                bits |= 4;
                continue;
            } else {
                throw new lk.l_2(next);
            }
        }
        input.a(desc);
        // If element 2 never appeared, bits lacks 4 and the constructor sets zipCode to null.
        return new CheckoutOrderResponse(bits, id, name, zipCode);
    }

    @Override
    public final lk.b_2[] b() {
        lk.b_2[] serializers = new lk.b_2[3];
        r1_2 stringSerializer = r1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        // Only the zipCode entry is wrapped by tb.l_2.I; entries 0 and 1 share the plain string
        // serializer.
        serializers[2] = tb.l_2.I(stringSerializer);
        return serializers;
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d(nk.d_2 encoder, Object o) {
        CheckoutOrderResponse value = (CheckoutOrderResponse) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        g1_2 desc = descriptor;
        nk.b_2 output = encoder.b(desc);
        wb.g_2 structuredEncoder = (wb.g_2) output;
        structuredEncoder.K(desc, 0, value.id);
        structuredEncoder.K(desc, 1, value.name);
        // The optional zip code is written only when set or when defaults are encoded
        if (!output.v(desc) && value.zipCode == null) {
            // Both branches must end the structure with a; this branch skips element 2 entirely.
            output.a(desc);
        } else {
            ((wb.g_2) output).j(desc, 2, r1_2.a, value.zipCode);
            output.a(desc);
        }
    }

    @Override
    public final mk.g_2 e() {
        return descriptor;
    }
}
