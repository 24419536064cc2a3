/*
 * Reads and writes AdditionalPointsDataResponse as a five-element structure whose descriptor lists
 * code, points, expirationDate, isActive and maxUsage. Decoding walks element indices, stores each
 * value and records its bit in a mask, then hands the mask and values to the model constructor,
 * which enforces presence. Encoding writes the five fields in index order, and b lists the
 * per-element serializers in that same order.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;

import ok.f0_2;
import ok.g1_2;
import ok.r1_2;

public final class AdditionalPointsDataResponseSerializer implements f0_2 {

    public static final AdditionalPointsDataResponseSerializer instance;

    public static final g1_2 descriptor;

    static {
        AdditionalPointsDataResponseSerializer serializer = new AdditionalPointsDataResponseSerializer();
        instance = serializer;
        // The order of these calls fixes the indices 0 to 4 used by a, b and d, and the bit each
        // index sets (1, 2, 4, 8, 16). The false flag on every element matches the constructor
        // requiring all five.
        g1_2 desc = new g1_2("com.obvatec.plazma.data.model.AdditionalPointsDataResponse", serializer, 5);
        desc.k("code", false);
        desc.k("points", false);
        desc.k("expirationDate", false);
        desc.k("isActive", false);
        desc.k("maxUsage", false);
        descriptor = desc;
    }

    @Override
    public final Object a(nk.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g1_2 desc = descriptor;
        nk.a_2 input = decoder.b(desc);
        input.m();
        boolean flag0 = true;
        String code = null;
        int points = 0;
        String expirationDate = null;
        boolean isActive = false;
        int maxUsage = 0;
        int next;
        int bits = 0;
        // Loops until n returns -1. Indices may arrive in any order, and a repeated index
        // overwrites the earlier value. An index outside 0 to 4 raises lk.l_2 carrying that index.
        while (flag0) {
            next = input.n(desc);
            if (next != -1) {
                switch (next) {
                    case 0: {
                        code = input.r(desc, 0);
                        bits |= 1;
                        continue;
                    }
                    case 1: {
                        points = input.l(desc, 1);
                        bits |= 2;
                        continue;
                    }
                    case 2: {
                        expirationDate = input.r(desc, 2);
                        bits |= 4;
                        continue;
                    }
                    case 3: {
                        isActive = input.x(desc, 3);
                        bits |= 8;
                        continue;
                    }
                    case 4: {
                        maxUsage = input.l(desc, 4);
                        bits |= 16;
                        continue;
                    }
                    default: {
                        throw new lk.l_2(next);
                    }
                }
            }
            flag0 = false;
        }
        // Ends the structure before building the model; a missing field is caught only by the
        // constructor's mask check, not here.
        input.a(desc);
        return new AdditionalPointsDataResponse(bits, code, points, expirationDate, isActive, maxUsage);
    }

    @Override
    public final lk.b_2[] b() {
        lk.b_2[] serializers = new lk.b_2[5];
        serializers[0] = r1_2.a;
        serializers[1] = ok.m0_2.a;
        r1_2 stringSerializer = r1_2.a;
        serializers[2] = stringSerializer;
        serializers[3] = ok.g_2.a;
        serializers[4] = ok.m0_2.a;
        return serializers;
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d(nk.d_2 encoder, Object o) {
        AdditionalPointsDataResponse value = (AdditionalPointsDataResponse) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        g1_2 desc = descriptor;
        nk.b_2 output = encoder.b(desc);
        wb.g_2 structuredEncoder = (wb.g_2) output;
        structuredEncoder.K(desc, 0, value.code);
        structuredEncoder.I(1, value.points, desc);
        structuredEncoder.K(desc, 2, value.expirationDate);
        // isActive is written in two calls: G marks element 3 and l writes the boolean. The other
        // fields pass index and value together.
        structuredEncoder.G(desc, 3);
        structuredEncoder.l(value.isActive);
        structuredEncoder.I(4, value.maxUsage, desc);
        output.a(desc);
    }

    @Override
    public final mk.g_2 e() {
        return descriptor;
    }
}
