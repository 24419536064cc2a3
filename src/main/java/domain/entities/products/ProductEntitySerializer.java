/*
 * Singleton serializer that maps ProductEntity to and from the structured format described by a
 * four-element descriptor. The static block registers the elements id, image, name and points,
 * whose order fixes indexes 0 to 3. Both the decode method a and the encode method d rely on these
 * indexes. Decoding collects the fields in any order and leaves the completeness check to
 * ProductEntity's bitmask constructor.
 */
package domain.entities.products;

import kotlin.jvm.internal.Intrinsics;
import lk.l_2;
import ok.f0_2;
import ok.g1_2;
import ok.r1_2;
import wb.g_2;

public final class ProductEntitySerializer implements f0_2 {
    public static final ProductEntitySerializer INSTANCE;
    public static final g1_2 descriptor;

    static {
        ProductEntitySerializer productEntitySerializer = new ProductEntitySerializer();
        INSTANCE = productEntitySerializer;
        // The serial name and element names are the wire keys, so renaming or reordering them
        // breaks data that was already stored.
        g1_2 productDescriptor = new g1_2("com.obvatec.plazma.domain.entities.products.ProductEntity", productEntitySerializer, 4);
        productDescriptor.k("id", false);
        productDescriptor.k("image", false);
        productDescriptor.k("name", false);
        productDescriptor.k("points", false);
        descriptor = productDescriptor;
    }

    @Override
    public final lk.b_2[] b() {
        r1_2 stringSerializer = r1_2.a;
        // Entries must follow element order: image at index 1 uses tb.l_2.I around the string
        // serializer, and points at index 3 uses ok.m0_2.a.
        return new lk.b_2[]{stringSerializer, tb.l_2.I(stringSerializer), stringSerializer, ok.m0_2.a};
    }

    @Override
    public final Object a(nk.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g1_2 desc = descriptor;
        nk.a_2 input = decoder.b(desc);
        input.m();
        String name = null;
        boolean reading = true;
        int seenFields = 0;
        int points = 0;
        String id = null;
        String image = null;
        // Indexes may arrive in any order, and a repeated index overwrites the earlier value. For
        // example, reading id then points gives seenFields 1 | 8 = 9, which the constructor
        // rejects for not being 15.
        while (reading) {
            int index = input.n(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.r(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                image = (String) input.w(desc, 1, r1_2.a, image);
                seenFields |= 2;
            } else if (index == 2) {
                name = input.r(desc, 2);
                seenFields |= 4;
            } else {
                if (index != 3) {
                    // Any index outside 0 to 3 aborts decoding.
                    throw new l_2(index);
                }
                points = input.l(desc, 3);
                seenFields |= 8;
            }
        }
        // The structure is ended before the constructor runs its bit check, so a missing field
        // fails only after input.a.
        input.a(desc);
        return new ProductEntity(seenFields, points, id, image, name);
    }

    @Override
    public final mk.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(nk.d_2 encoder, Object obj) {
        ProductEntity productEntity = (ProductEntity) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(productEntity, "value");
        g1_2 desc = descriptor;
        nk.b_2 output = encoder.b(desc);
        g_2 elementOutput = (g_2) output;
        elementOutput.K(desc, 0, productEntity.id);
        // image is the only element written through j with an explicit string serializer; id and
        // name go through K.
        elementOutput.j(desc, 1, r1_2.a, productEntity.image);
        elementOutput.K(desc, 2, productEntity.name);
        elementOutput.I(3, productEntity.points, desc);
        output.a(desc);
    }

    @Override
    public final void c() {
    }
}
