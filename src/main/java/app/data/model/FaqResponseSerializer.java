/*
 * Maps FaqResponse to and from a fixed descriptor with three required elements at indices 0 to 2.
 * Method a reads indices until it gets -1, setting bit 1 << index in seen for each one, and leaves
 * the completeness check to the FaqResponse constructor. Method d writes the three fields back in
 * index order. INSTANCE and descriptor are shared by every call, and the FaqResponse constructor
 * also reads descriptor.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;

import ok.f0_2;
import ok.g1_2;
import ok.r1_2;

public final class FaqResponseSerializer implements f0_2 {
    public static final FaqResponseSerializer INSTANCE = new FaqResponseSerializer();
    public static final g1_2 descriptor;

    @Override
    public lk.b_2[] b() {
        return new lk.b_2[]{r1_2.a, r1_2.a, r1_2.a};
    }

    @Override
    public mk.g_2 e() {
        return descriptor;
    }

    @Override
    public FaqResponse a(nk.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g1_2 descriptor = FaqResponseSerializer.descriptor;
        nk.a_2 input = decoder.b(descriptor);
        input.m();
        int seen = 0;
        String id = null;
        String question = null;
        String answer = null;
        while (true) {
            // Indices may arrive in any order. A repeated index overwrites the earlier value and
            // sets the same bit again. Anything other than -1 or 0 to 2 throws lk.l_2 with that
            // index.
            int index = input.n(descriptor);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        throw new lk.l_2(index);
                    }
                    answer = input.r(descriptor, 2);
                    seen |= 4;
                } else {
                    question = input.r(descriptor, 1);
                    seen |= 2;
                }
            } else {
                id = input.r(descriptor, 0);
                seen |= 1;
            }
        }
        input.a(descriptor);
        return new FaqResponse(seen, id, question, answer);
    }

    @Override
    public void d(nk.d_2 encoder, Object value) {
        FaqResponse response = (FaqResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(response, "value");
        g1_2 descriptor = FaqResponseSerializer.descriptor;
        nk.b_2 output = encoder.b(descriptor);
        wb.g_2 writer = (wb.g_2) output;
        writer.K(descriptor, 0, response.id);
        writer.K(descriptor, 1, response.question);
        writer.K(descriptor, 2, response.answer);
        output.a(descriptor);
    }

    @Override
    public void c() {
    }

    static {
        // INSTANCE is declared above this block, so it is already set when passed in. The order of
        // the k calls fixes the indices used in a and d. Each false flag matches the mask 7 in
        // FaqResponse.
        g1_2 desc = new g1_2("com.obvatec.plazma.data.model.FaqResponse", INSTANCE, 3);
        desc.k("id", false);
        desc.k("question", false);
        desc.k("answer", false);
        descriptor = desc;
    }

    private FaqResponseSerializer() {
    }
}
