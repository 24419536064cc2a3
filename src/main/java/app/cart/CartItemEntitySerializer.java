/*
 * Converts CartItemEntity to and from a two-element form, with award at index 0 and quantity at
 * index 1. Decoding loops over indices from the decoder until -1, reading the award through
 * AwardEntitySerializer and the quantity as an int, and ORs one bit per element into a mask. The
 * CartItemEntity mask constructor then rejects any input missing either element. Encoding writes
 * both elements on every call, in index order.
 */
package app.cart;

import domain.awards.AwardEntity;
import domain.awards.AwardEntitySerializer;
import kotlin.jvm.internal.Intrinsics;
import lk.l_2;
import ok.f0_2;
import ok.g1_2;
import wb.g_2;

public final class CartItemEntitySerializer implements f0_2 {
    public static final CartItemEntitySerializer INSTANCE = new CartItemEntitySerializer();
    public static final g1_2 descriptor;

    @Override
    public final lk.b_2[] b() {
        // Order matches the element indices: the award serializer for index 0, then the serializer
        // for the int quantity at index 1.
        return new lk.b_2[] {
                AwardEntitySerializer.INSTANCE,
                ok.m0_2.a
        };
    }

    static {
        // INSTANCE is initialised above this block, so it is non-null here.
        final g1_2 g1 = new g1_2("com.obvatec.plazma.domain.entities.cart.CartItemEntity", CartItemEntitySerializer.INSTANCE, 2);
        g1.k("award", false);
        g1.k("quantity", false);
        descriptor = g1;
    }

    @Override
    public final Object a(final nk.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final g1_2 descriptor = CartItemEntitySerializer.descriptor;
        final nk.a_2 b = decoder.b(descriptor);
        b.m();
        AwardEntity award = null;
        int n = 1;
        // Holds 0 only until index 1 is read; if index 1 never arrives the mask lacks 0x2 and
        // construction fails rather than keeping this 0.
        int quantity = 0;
        int mask = 0;
        while (n != 0) {
            final int index = b.n(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new l_2(index);
                    }
                    quantity = b.l(descriptor, 1);
                    mask |= 0x2;
                }
                else {
                    // The award read so far, null at first, is passed back in on each read of
                    // index 0.
                    award = (AwardEntity) b.o(descriptor, 0, AwardEntitySerializer.INSTANCE, award);
                    mask |= 0x1;
                }
            }
            else {
                n = 0;
            }
        }
        b.a(descriptor);
        // Input holding only quantity yields mask 2, which the constructor rejects because it
        // needs 3.
        return new CartItemEntity(mask, award, quantity);
    }

    @Override
    public final void d(final nk.d_2 encoder, final Object o) {
        final CartItemEntity value = (CartItemEntity) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        final g1_2 descriptor = CartItemEntitySerializer.descriptor;
        final nk.b_2 b = encoder.b(descriptor);
        final AwardEntitySerializer awardSerializer = AwardEntitySerializer.INSTANCE;
        final g_2 output = (g_2) b;
        output.J(descriptor, 0, awardSerializer, value.award);
        // Argument order here is index, value, descriptor, unlike the award write above.
        output.I(1, value.quantity, descriptor);
        b.a(descriptor);
    }

    @Override
    public final void c() {
    }

    @Override
    public final mk.g_2 e() {
        return CartItemEntitySerializer.descriptor;
    }
}
