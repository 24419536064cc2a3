/*
 * Reads and writes AwardCategoryEntity as a four-field structure whose names and indexes come from
 * a descriptor built once in the static block: id 0, name 1, order 2, awards 3. Decoding in a
 * opens a structure, reads fields in whatever order their indexes arrive until -1, records each
 * one in a bit mask, and closes the structure. It then hands the mask to the entity constructor,
 * which rejects missing fields. Encoding in d writes all four fields in index order between
 * opening and closing a structure.
 */
package domain.awards;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import lk.l_2;

import nk.a_2;
import nk.b_2;
import nk.c_2;
import nk.d_2;

import ok.f0_2;
import ok.g1_2;
import ok.r1_2;

import wb.g_2;

public final class AwardCategoryEntitySerializer implements f0_2 {
    public static final AwardCategoryEntitySerializer INSTANCE;
    public static final g1_2 descriptor;

    static {
        AwardCategoryEntitySerializer awardCategoryEntitySerializer = new AwardCategoryEntitySerializer();
        INSTANCE = awardCategoryEntitySerializer;
        // The field count 4 must match the four k calls below. Passing false marks each field as
        // not optional, which is why decoding needs all of them.
        g1_2 descriptorBuilder = new g1_2("com.obvatec.plazma.domain.entities.awards.AwardCategoryEntity", awardCategoryEntitySerializer, 4);
        descriptorBuilder.k("id", false);
        descriptorBuilder.k("name", false);
        descriptorBuilder.k("order", false);
        descriptorBuilder.k("awards", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final lk.b_2[] b() {
        // The order follows the descriptor indexes: two string serializers, an int serializer, and
        // the shared list serializer for awards.
        return new lk.b_2[]{r1_2.a, r1_2.a, ok.m0_2.a, AwardCategoryEntity.childSerializers[3]};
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
        lk.b_2[] childSerializers = AwardCategoryEntity.childSerializers;
        beginStructure.m();
        boolean reading = true;
        // Bit mask of the fields read so far
        int seen = 0;
        String id = null;
        String name = null;
        List awards = null;
        int order = 0;
        while (reading) {
            // Returns the next field index, or -1 at the end of the structure. An index above 3
            // throws l_2 carrying that index.
            int index = beginStructure.n(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    id = beginStructure.r(serialDescriptor, 0);
                    // A repeated field overwrites the earlier value, and its mask bit is already
                    // set.
                    seen |= 1;
                } else if (index == 1) {
                    name = beginStructure.r(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    order = beginStructure.l(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    awards = (List) beginStructure.o(serialDescriptor, 3, childSerializers[3], awards);
                    seen |= 8;
                } else {
                    throw new l_2(index);
                }
            } else {
                reading = false;
            }
        }
        // The structure is closed before construction, so a missing-field failure only happens
        // after the decoder has finished this object.
        beginStructure.a(serialDescriptor);
        // For example, input holding only id and name gives seen 3, which the constructor rejects
        // because 3 & 15 is not 15.
        return new AwardCategoryEntity(seen, id, name, order, awards);
    }

    @Override
    public final void d(d_2 encoder, Object value) {
        AwardCategoryEntity awardCategoryEntity = (AwardCategoryEntity) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(awardCategoryEntity, "value");
        g1_2 serialDescriptor = descriptor;
        b_2 beginStructure = encoder.b(serialDescriptor);
        g_2 compositeEncoder = (g_2) beginStructure;
        compositeEncoder.K(serialDescriptor, 0, awardCategoryEntity.id);
        compositeEncoder.K(serialDescriptor, 1, awardCategoryEntity.name);
        // The int writer takes the index first and the descriptor last, unlike the string writer.
        compositeEncoder.I(2, awardCategoryEntity.order, serialDescriptor);
        compositeEncoder.J(serialDescriptor, 3, AwardCategoryEntity.childSerializers[3], awardCategoryEntity.awards);
        beginStructure.a(serialDescriptor);
    }
}
