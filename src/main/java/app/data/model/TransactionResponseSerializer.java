/*
 * Maps TransactionResponse to and from a five-element descriptor with indices id 0, code 1, status
 * 2, points 3 and date 4, all required. Method a reads indices until -1, storing the strings via r
 * and the int via l and setting bit 1 << index. It then passes the mask to the TransactionResponse
 * constructor for the completeness check. Method d writes every field in index order through the
 * output cast to wb.g_2.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;

import ok.f0_2;
import ok.g1_2;
import ok.r1_2;

public final class TransactionResponseSerializer implements f0_2 {
    public static final TransactionResponseSerializer INSTANCE = new TransactionResponseSerializer();
    public static final g1_2 descriptor;

    @Override
    public lk.b_2[] b() {
        // Entry 3 differs from the rest, matching the int points element. The order here must
        // track the descriptor.
        return new lk.b_2[]{r1_2.a, r1_2.a, r1_2.a, ok.m0_2.a, r1_2.a};
    }

    @Override
    public mk.g_2 e() {
        return descriptor;
    }

    @Override
    public TransactionResponse a(nk.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g1_2 descriptor = TransactionResponseSerializer.descriptor;
        nk.a_2 input = decoder.b(descriptor);
        input.m();
        boolean reading = true;
        int seen = 0;
        String code = null;
        String status = null;
        String date = null;
        String id = null;
        // points defaults to 0. If the points element is missing, bit 8 stays clear, so that 0
        // never reaches a built object.
        int points = 0;
        while (reading) {
            int index = input.n(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // Any index other than -1 or 0 to 4 throws lk.l_2.
                                throw new lk.l_2(index);
                            }
                            date = input.r(descriptor, 4);
                            seen |= 16;
                        } else {
                            points = input.l(descriptor, 3);
                            seen |= 8;
                        }
                    } else {
                        status = input.r(descriptor, 2);
                        seen |= 4;
                    }
                } else {
                    code = input.r(descriptor, 1);
                    seen |= 2;
                }
            } else {
                id = input.r(descriptor, 0);
                seen |= 1;
            }
        }
        input.a(descriptor);
        return new TransactionResponse(seen, id, code, status, points, date);
    }

    @Override
    public void d(nk.d_2 encoder, Object value) {
        TransactionResponse response = (TransactionResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(response, "value");
        g1_2 descriptor = TransactionResponseSerializer.descriptor;
        nk.b_2 output = encoder.b(descriptor);
        wb.g_2 writer = (wb.g_2) output;
        writer.K(descriptor, 0, response.id);
        writer.K(descriptor, 1, response.code);
        writer.K(descriptor, 2, response.status);
        writer.I(3, response.points, descriptor);
        writer.K(descriptor, 4, response.date);
        output.a(descriptor);
    }

    @Override
    public void c() {
    }

    static {
        // INSTANCE is already assigned when this block runs, because static initializers execute
        // in textual order. The order of the k calls defines the indices used throughout.
        g1_2 desc = new g1_2("com.obvatec.plazma.data.model.TransactionResponse", INSTANCE, 5);
        desc.k("id", false);
        desc.k("code", false);
        desc.k("status", false);
        desc.k("points", false);
        desc.k("date", false);
        descriptor = desc;
    }

    private TransactionResponseSerializer() {
    }
}
