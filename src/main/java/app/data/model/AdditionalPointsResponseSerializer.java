/*
 * Converts AdditionalPointsResponse to and from a three-element structure: an int status code, a
 * string message and a nested data object handled by
 * AdditionalPointsDataResponseSerializer.instance. Decoding collects values and a presence mask in
 * any element order and leaves the required-field check to the model constructor. Encoding writes
 * the three elements in index order.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;

import ok.f0_2;
import ok.g1_2;
import ok.r1_2;

public final class AdditionalPointsResponseSerializer implements f0_2 {

    public static final AdditionalPointsResponseSerializer instance;

    public static final g1_2 descriptor;

    static {
        AdditionalPointsResponseSerializer serializer = new AdditionalPointsResponseSerializer();
        instance = serializer;
        g1_2 desc = new g1_2("com.obvatec.plazma.data.model.AdditionalPointsResponse", serializer, 3);
        desc.k("statusCode", false);
        desc.k("message", false);
        desc.k("data", false);
        descriptor = desc;
    }

    @Override
    public final Object a(nk.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g1_2 desc = descriptor;
        nk.a_2 input = decoder.b(desc);
        input.m();
        boolean flag0 = true;
        int statusCode = 0;
        String message = null;
        AdditionalPointsDataResponse data = null;
        int bits = 0;
        int next;
        // Each recognised index sets its bit (1, 2 or 4) and loops again. -1 ends the loop, and
        // any other index throws lk.l_2.
        while (flag0) {
            next = input.n(desc);
            if (next == -1) {
                flag0 = false;
                continue;
            }
            if (next == 0) {
                statusCode = input.l(desc, 0);
                bits |= 1;
                continue;
            } else if (next == 1) {
                message = input.r(desc, 1);
                bits |= 2;
                continue;
            } else if (next == 2) {
                // The current data value is passed back into o, so a second occurrence of element
                // 2 is decoded with the first result as its previous value.
                data = (AdditionalPointsDataResponse) input.o(desc, 2, AdditionalPointsDataResponseSerializer.instance, data);
                bits |= 4;
                continue;
            } else {
                throw new lk.l_2(next);
            }
        }
        input.a(desc);
        return new AdditionalPointsResponse(bits, statusCode, message, data);
    }

    @Override
    public final lk.b_2[] b() {
        // Entries follow element order 0 to 2 and must stay aligned with the descriptor built in
        // the static block.
        return new lk.b_2[]{ok.m0_2.a, r1_2.a, AdditionalPointsDataResponseSerializer.instance};
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d(nk.d_2 encoder, Object o) {
        AdditionalPointsResponse value = (AdditionalPointsResponse) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        g1_2 desc = descriptor;
        nk.b_2 output = encoder.b(desc);
        wb.g_2 structuredEncoder = (wb.g_2) output;
        structuredEncoder.I(0, value.statusCode, desc);
        structuredEncoder.K(desc, 1, value.message);
        // The nested object is written through its own serializer via J rather than as a plain
        // value.
        structuredEncoder.J(desc, 2, AdditionalPointsDataResponseSerializer.instance, value.data);
        output.a(desc);
    }

    @Override
    public final mk.g_2 e() {
        return descriptor;
    }
}
