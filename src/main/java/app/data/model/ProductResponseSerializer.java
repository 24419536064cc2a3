/*
 * Maps ProductResponse to and from a six-element descriptor in which id, at index 1, is the only
 * required element. Method a reads indices until -1, stores each value and sets bit 1 << index in
 * seen. It then leaves the presence check to the ProductResponse constructor. Method d always
 * writes id, and it writes each other element under its own guard.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;

import ok.f0_2;
import ok.g1_2;
import ok.r1_2;

public final class ProductResponseSerializer implements f0_2 {
    public static final ProductResponseSerializer INSTANCE = new ProductResponseSerializer();
    public static final g1_2 descriptor;

    @Override
    public lk.b_2[] b() {
        // Element 1 (id) is the only entry not wrapped by tb.l_2.I. Element 4 uses ok.m0_2.a where
        // the others use r1_2.a. This array lines up index by index with the descriptor and with
        // the field types handled in a and d.
        return new lk.b_2[]{tb.l_2.I(r1_2.a), r1_2.a, tb.l_2.I(r1_2.a), tb.l_2.I(r1_2.a), tb.l_2.I(ok.m0_2.a), tb.l_2.I(r1_2.a)};
    }

    @Override
    public mk.g_2 e() {
        return descriptor;
    }

    @Override
    public ProductResponse a(nk.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g1_2 descriptor = ProductResponseSerializer.descriptor;
        nk.a_2 input = decoder.b(descriptor);
        input.m();
        boolean reading = true;
        int seen = 0;
        String description = null;
        String id = null;
        String image = null;
        String name = null;
        Integer points = null;
        String type = null;
        while (reading) {
            int index = input.n(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Optional elements go through w, with the current local passed as the last
                    // argument. id, at index 1, goes through r with no prior value.
                    description = (String) input.w(descriptor, 0, r1_2.a, description);
                    seen |= 1;
                    break;
                case 1:
                    id = input.r(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    image = (String) input.w(descriptor, 2, r1_2.a, image);
                    seen |= 4;
                    break;
                case 3:
                    name = (String) input.w(descriptor, 3, r1_2.a, name);
                    seen |= 8;
                    break;
                case 4:
                    points = (Integer) input.w(descriptor, 4, ok.m0_2.a, points);
                    seen |= 16;
                    break;
                case 5:
                    type = (String) input.w(descriptor, 5, r1_2.a, type);
                    seen |= 32;
                    break;
                // An index outside -1 to 5 throws lk.l_2 carrying that index.
                default:
                    throw new lk.l_2(index);
            }
        }
        input.a(descriptor);
        return new ProductResponse(seen, description, id, image, name, points, type);
    }

    @Override
    public void d(nk.d_2 encoder, Object value) {
        ProductResponse response = (ProductResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(response, "value");
        g1_2 descriptor = ProductResponseSerializer.descriptor;
        nk.b_2 output = encoder.b(descriptor);
        // Optional fields are written when non-null or when defaults must be encoded.
        if (output.v(descriptor) || response.description != null) {
            output.j(descriptor, 0, r1_2.a, response.description);
        }
        ((wb.g_2) output).K(descriptor, 1, response.id);
        if (output.v(descriptor) || response.image != null) {
            output.j(descriptor, 2, r1_2.a, response.image);
        }
        if (output.v(descriptor) || response.name != null) {
            output.j(descriptor, 3, r1_2.a, response.name);
        }
        if (output.v(descriptor) || response.points != null) {
            output.j(descriptor, 4, ok.m0_2.a, response.points);
        }
        if (output.v(descriptor) || response.type != null) {
            output.j(descriptor, 5, r1_2.a, response.type);
        }
        output.a(descriptor);
    }

    @Override
    public void c() {
    }

    static {
        // The k calls assign indices in call order. Reordering them shifts every index used in a,
        // d and b and every bit mask in ProductResponse. Only id is flagged false.
        g1_2 desc = new g1_2("com.obvatec.plazma.data.model.ProductResponse", INSTANCE, 6);
        desc.k("description", true);
        desc.k("id", false);
        desc.k("image", true);
        desc.k("name", true);
        desc.k("points", true);
        desc.k("type", true);
        descriptor = desc;
    }

    private ProductResponseSerializer() {
    }
}
