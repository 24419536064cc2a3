/*
 * Converts FaqEntity to and from a three-field structured form. The static block builds the single
 * INSTANCE and a descriptor that names id, question and answer in that order. Decoding reads
 * fields by index in any order, records each one in a bit mask and leaves the completeness check
 * to FaqEntity's mask constructor. Encoding writes the three fields in index order.
 */
package app.faq;

import kotlin.jvm.internal.Intrinsics;

import lk.l_2;

import nk.d_2;

import ok.f0_2;
import ok.g1_2;
import ok.r1_2;

import wb.g_2;

public final class FaqEntitySerializer implements f0_2 {

    public static final FaqEntitySerializer INSTANCE;
    public static final g1_2 descriptor;

    static {
        FaqEntitySerializer faqEntitySerializer = new FaqEntitySerializer();
        INSTANCE = faqEntitySerializer;
        // The element count 3 must match the three k calls below, the three entries from b() and
        // the indices 0 to 2 used in a and d.
        g1_2 serialDescriptor = new g1_2("com.obvatec.plazma.domain.entities.faq.FaqEntity", faqEntitySerializer, 3);
        serialDescriptor.k("id", false);
        serialDescriptor.k("question", false);
        serialDescriptor.k("answer", false);
        descriptor = serialDescriptor;
    }

    @Override // lk.b_2
    public final Object a(nk.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g1_2 descriptor2 = descriptor;
        nk.a_2 input = decoder.b(descriptor2);
        String id = null;
        input.m();
        boolean readNext = true;
        int seenMask = 0;
        String question = null;
        String answer = null;
        while (readNext) {
            // An index of -1 ends the loop, and a repeated index simply overwrites the earlier
            // value. Example: indices 0, 2, then -1 give mask 1 | 4 = 5, which the FaqEntity
            // constructor rejects because the question bit is missing.
            int index = input.n(descriptor2);
            if (index == -1) {
                readNext = false;
            } else if (index == 0) {
                id = input.r(descriptor2, 0);
                seenMask |= 1;
            } else if (index == 1) {
                question = input.r(descriptor2, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    throw new l_2(index);
                }
                answer = input.r(descriptor2, 2);
                seenMask |= 4;
            }
        }
        input.a(descriptor2);
        return new FaqEntity(seenMask, id, question, answer);
    }

    @Override // lk.b_2
    public final mk.g_2 e() {
        return descriptor;
    }

    @Override // ok.f0_2
    public final lk.b_2[] b() {
        r1_2 stringSerializer = r1_2.a;
        return new lk.b_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override // ok.f0_2
    public final void c() {
    }

    @Override // lk.b_2
    public final void d(d_2 encoder, Object obj) {
        FaqEntity value = (FaqEntity) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        g1_2 descriptor2 = descriptor;
        g_2 output = (g_2) encoder.b(descriptor2);
        output.K(descriptor2, 0, value.id);
        output.K(descriptor2, 1, value.question);
        output.K(descriptor2, 2, value.answer);
        output.a(descriptor2);
    }
}
