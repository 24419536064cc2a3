/*
 * Reads and writes AwardEntity as a six-field structure described once in the static block.
 * Category at index 0 is marked optional and the other fields are required. Decoding in a loops
 * over indexes from the decoder until -1, stores each value, sets its bit in a mask, and then
 * closes the structure and passes the mask to the AwardEntity constructor, which enforces the
 * required fields. Encoding in d writes the fields in index order and skips category when it is
 * null, unless the encoder asks for it.
 */
package domain.awards;

import kotlin.jvm.internal.Intrinsics;

import lk.l_2;

import nk.a_2;
import nk.b_2;
import nk.c_2;
import nk.d_2;

import ok.f0_2;
import ok.g1_2;
import ok.r1_2;

import wb.g_2;

public final class AwardEntitySerializer implements f0_2 {
    public static final AwardEntitySerializer INSTANCE;
    public static final g1_2 descriptor;

    static {
        AwardEntitySerializer awardEntitySerializer = new AwardEntitySerializer();
        INSTANCE = awardEntitySerializer;
        g1_2 descriptorBuilder = new g1_2("com.obvatec.plazma.domain.entities.awards.AwardEntity", awardEntitySerializer, 6);
        // Passing true marks category as optional. It is the one field left out of the 62 mask
        // that AwardEntity checks.
        descriptorBuilder.k("category", true);
        descriptorBuilder.k("desc", false);
        descriptorBuilder.k("id", false);
        descriptorBuilder.k("image", false);
        descriptorBuilder.k("name", false);
        descriptorBuilder.k("points", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final lk.b_2[] b() {
        // Category, desc and image are wrapped by tb.l_2.I, while id, name and points use the
        // plain string and int serializers. This matches which fields a reads with w and which
        // with r or l.
        return new lk.b_2[]{tb.l_2.I(AwardCategoryEntitySerializer.INSTANCE), tb.l_2.I(r1_2.a), r1_2.a, tb.l_2.I(r1_2.a), r1_2.a, ok.m0_2.a};
    }

    @Override
    public final void c() {
    }

    @Override
    public final mk.g_2 e() {
        return descriptor;
    }

    @Override
    public final Object a(c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g1_2 serialDescriptor = descriptor;
        a_2 beginStructure = decoder.b(serialDescriptor);
        beginStructure.m();
        boolean reading = true;
        // Bit mask of the fields read so far
        int seen = 0;
        int points = 0;
        AwardCategoryEntity category = null;
        String desc = null;
        String id = null;
        String image = null;
        String name = null;
        while (reading) {
            int index = beginStructure.n(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Category, desc and image are read through w with their serializer and
                    // previous value, while the required strings and the int use r and l directly.
                    category = (AwardCategoryEntity) beginStructure.w(serialDescriptor, 0, AwardCategoryEntitySerializer.INSTANCE, category);
                    seen |= 1;
                    break;
                case 1:
                    desc = (String) beginStructure.w(serialDescriptor, 1, r1_2.a, desc);
                    seen |= 2;
                    break;
                case 2:
                    id = beginStructure.r(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    image = (String) beginStructure.w(serialDescriptor, 3, r1_2.a, image);
                    seen |= 8;
                    break;
                case 4:
                    name = beginStructure.r(serialDescriptor, 4);
                    // Each index i sets bit 1 << i, so 0x10 belongs to name at index 4 and 0x20 to
                    // points at index 5.
                    seen |= 0x10;
                    break;
                case 5:
                    points = beginStructure.l(serialDescriptor, 5);
                    seen |= 0x20;
                    break;
                default:
                    // An index outside 0 to 5 fails with l_2 carrying the unknown index.
                    throw new l_2(index);
            }
        }
        beginStructure.a(serialDescriptor);
        // For example, input with every field except category yields seen 62, and the constructor
        // then sets category to null.
        return new AwardEntity(seen, category, desc, id, image, name, points);
    }

    @Override
    public final void d(d_2 encoder, Object value) {
        AwardEntity awardEntity = (AwardEntity) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(awardEntity, "value");
        g1_2 serialDescriptor = descriptor;
        b_2 beginStructure = encoder.b(serialDescriptor);
        // The optional category is written only when present or when defaults are encoded
        if (beginStructure.v(serialDescriptor) || awardEntity.category != null) {
            beginStructure.j(serialDescriptor, 0, AwardCategoryEntitySerializer.INSTANCE, awardEntity.category);
        }
        // desc and image are always written, even when null, through the same j writer used for
        // category.
        beginStructure.j(serialDescriptor, 1, r1_2.a, awardEntity.desc);
        g_2 compositeEncoder = (g_2) beginStructure;
        compositeEncoder.K(serialDescriptor, 2, awardEntity.id);
        beginStructure.j(serialDescriptor, 3, r1_2.a, awardEntity.image);
        compositeEncoder.K(serialDescriptor, 4, awardEntity.name);
        compositeEncoder.I(5, awardEntity.points, serialDescriptor);
        beginStructure.a(serialDescriptor);
    }
}
