/*
 * Reads and writes AwardCategoryResponse through the nk decoder and encoder interfaces, using one
 * static g1_2 descriptor. The descriptor lists id, name and order, each marked false. Decoding
 * loops over element indices until -1, sets one bit of seenMask per field read, and leaves the
 * required-field check to the AwardCategoryResponse constructor. Encoding writes all three fields
 * in index order.
 */
package model.awards;

import kotlin.jvm.internal.Intrinsics;

import lk.l_2;

import ok.f0_2;
import ok.g1_2;
import ok.r1_2;

import wb.g_2;

public final class AwardCategoryResponseSerializer implements f0_2 {
    public static final AwardCategoryResponseSerializer INSTANCE = new AwardCategoryResponseSerializer();
    public static final g1_2 descriptor;

    static {
        // 3 is the element count; the order of the k calls fixes the indices 0, 1 and 2 used by a,
        // b and d.
        g1_2 classDescriptor = new g1_2("com.obvatec.plazma.data.model.awards.AwardCategoryResponse", INSTANCE, 3);
        classDescriptor.k("id", false);
        classDescriptor.k("name", false);
        classDescriptor.k("order", false);
        descriptor = classDescriptor;
    }

    @Override
    public final Object a(nk.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g1_2 descriptor2 = AwardCategoryResponseSerializer.descriptor;
        nk.a_2 input = decoder.b(descriptor2);
        input.m();
        String id = null;
        int seenMask = 0;
        boolean reading = true;
        int order = 0;
        String name = null;
        while (reading) {
            // Fields are accepted in any order, and a repeated index overwrites the value read
            // earlier.
            int index = input.n(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.r(descriptor2, 0);
                seenMask |= 1;
            } else if (index == 1) {
                name = input.r(descriptor2, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 throws lk.l_2 carrying that index.
                    throw new l_2(index);
                }
                order = input.l(descriptor2, 2);
                seenMask |= 4;
            }
        }
        input.a(descriptor2);
        // For example, input with only id and name gives seenMask 3, so the constructor rejects
        // the missing order.
        return new AwardCategoryResponse(seenMask, id, name, order);
    }

    @Override
    public final lk.b_2[] b() {
        lk.b_2[] serializers = new lk.b_2[3];
        // Indices 0 and 1 share r1_2.a and index 2 uses ok.m0_2.a; none is wrapped with tb.l_2.I,
        // unlike the optional fields of AwardResponseSerializer.
        serializers[1] = serializers[0] = r1_2.a;
        serializers[2] = ok.m0_2.a;
        return serializers;
    }

    @Override
    public final void c() {}

    @Override
    public final void d(nk.d_2 encoder, Object obj) {
        AwardCategoryResponse value = (AwardCategoryResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        g1_2 descriptor2 = AwardCategoryResponseSerializer.descriptor;
        nk.b_2 output = encoder.b(descriptor2);
        g_2 writer = (g_2) output;
        writer.K(descriptor2, 0, value.id);
        writer.K(descriptor2, 1, value.name);
        writer.I(2, value.order, descriptor2);
        // The structure is closed only after all three fields are written.
        output.a(descriptor2);
    }

    @Override
    public final mk.g_2 e() {
        return descriptor;
    }
}
