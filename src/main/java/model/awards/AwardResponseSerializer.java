/*
 * Converts AwardResponse to and from the nk encoder and decoder interfaces using a static
 * six-element g1_2 descriptor, in which id alone is marked false. Decoding takes elements in
 * whatever order the decoder yields them. It reads id with r and every other field with w plus
 * that field's serializer, setting one seenMask bit per field. The AwardResponse constructor then
 * requires id and nulls unseen fields. Encoding writes id unconditionally and each other field
 * only under the test in d.
 */
package model.awards;

import kotlin.jvm.internal.Intrinsics;

import lk.l_2;

import ok.f0_2;
import ok.g1_2;
import ok.r1_2;

import wb.g_2;

public final class AwardResponseSerializer implements f0_2 {
    public static final AwardResponseSerializer INSTANCE = new AwardResponseSerializer();
    public static final g1_2 descriptor;

    static {
        // 6 is the element count; each field's seenMask bit is 1 shifted by its index here, so id
        // at index 2 uses bit 4.
        g1_2 classDescriptor = new g1_2("com.obvatec.plazma.data.model.awards.AwardResponse", INSTANCE, 6);
        classDescriptor.k("category", true);
        classDescriptor.k("description", true);
        classDescriptor.k("id", false);
        classDescriptor.k("image", true);
        classDescriptor.k("name", true);
        classDescriptor.k("points", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object a(nk.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g1_2 descriptor2 = AwardResponseSerializer.descriptor;
        nk.a_2 input = decoder.b(descriptor2);
        input.m();
        // Locals start null, so the previous-value argument given to w is null the first time each
        // field is read.
        AwardCategoryResponse category = null;
        String description = null;
        String id = null;
        String image = null;
        String name = null;
        Integer points = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.n(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // w receives the current category as its last argument, so a repeated element
                    // passes in the value read before.
                    category = (AwardCategoryResponse) input.w(descriptor2, 0, AwardCategoryResponseSerializer.INSTANCE, category);
                    seenMask |= 1;
                    break;
                case 1:
                    description = (String) input.w(descriptor2, 1, r1_2.a, description);
                    seenMask |= 2;
                    break;
                case 2:
                    // id is read with r and no nullable serializer, unlike the five optional
                    // fields.
                    id = input.r(descriptor2, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    image = (String) input.w(descriptor2, 3, r1_2.a, image);
                    seenMask |= 8;
                    break;
                case 4:
                    name = (String) input.w(descriptor2, 4, r1_2.a, name);
                    seenMask |= 16;
                    break;
                case 5:
                    points = (Integer) input.w(descriptor2, 5, ok.m0_2.a, points);
                    seenMask |= 32;
                    break;
                default:
                    // An index outside -1 to 5 throws lk.l_2 with that index.
                    throw new l_2(index);
            }
        }
        input.a(descriptor2);
        // For example, a payload with only id and points gives seenMask 4 | 32 = 36, leaving
        // category, description, image and name null.
        return new AwardResponse(seenMask, category, description, id, image, name, points);
    }

    @Override
    public final lk.b_2[] b() {
        // Order matches descriptor indices 0 to 5; every entry except id's, at index 2, is wrapped
        // with tb.l_2.I.
        lk.b_2 categorySerializer = tb.l_2.I(AwardCategoryResponseSerializer.INSTANCE);
        r1_2 stringSerializer = r1_2.a;
        return new lk.b_2[]{categorySerializer, tb.l_2.I(stringSerializer), stringSerializer, tb.l_2.I(stringSerializer), tb.l_2.I(stringSerializer), tb.l_2.I(ok.m0_2.a)};
    }

    @Override
    public final void c() {}

    @Override
    public final void d(nk.d_2 encoder, Object obj) {
        AwardResponse value = (AwardResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        g1_2 descriptor2 = AwardResponseSerializer.descriptor;
        nk.b_2 output = encoder.b(descriptor2);
        // optional fields are written only when set or when defaults must be encoded
        if (output.v(descriptor2) || value.category != null) {
            // When v returns true, j runs even for a null category, so null is handed to the
            // serializer.
            output.j(descriptor2, 0, AwardCategoryResponseSerializer.INSTANCE, value.category);
        }
        if (output.v(descriptor2) || value.description != null) {
            output.j(descriptor2, 1, r1_2.a, value.description);
        }
        ((g_2) output).K(descriptor2, 2, value.id);
        if (output.v(descriptor2) || value.image != null) {
            output.j(descriptor2, 3, r1_2.a, value.image);
        }
        if (output.v(descriptor2) || value.name != null) {
            output.j(descriptor2, 4, r1_2.a, value.name);
        }
        if (output.v(descriptor2) || value.points != null) {
            output.j(descriptor2, 5, ok.m0_2.a, value.points);
        }
        // The structure is closed after the last optional field is considered.
        output.a(descriptor2);
    }

    @Override
    public final mk.g_2 e() {
        return descriptor;
    }
}
