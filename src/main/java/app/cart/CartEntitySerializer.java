/*
 * Converts CartEntity to and from an encoded form described by a one-element descriptor named
 * items. Decoding asks the decoder for element indices until it returns -1, reads the map at index
 * 0 with the shared child serializer, and records a presence bit that the CartEntity mask
 * constructor uses to decide whether to fill in an empty map. Encoding writes the map unless
 * defaults are off and the map is empty, so an empty cart can be written without its items element
 * and still decode to an equal, empty cart.
 */
package app.cart;

import kotlin.jvm.internal.Intrinsics;
import lk.l_2;
import ok.f0_2;
import ok.g1_2;
import wb.g_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CartEntitySerializer implements f0_2 {
    public static final CartEntitySerializer INSTANCE = new CartEntitySerializer();
    public static final g1_2 descriptor;

    @Override
    public final lk.b_2[] b() {
        // Builds a new array on each call, holding only the items map serializer from
        // CartEntity.childSerializers.
        return new lk.b_2[] {
                CartEntity.childSerializers[0]
        };
    }

    static {
        // INSTANCE is declared above this block, so static initialisation order guarantees it is
        // non-null when handed to the descriptor.
        final g1_2 g1 = new g1_2("com.obvatec.plazma.domain.entities.cart.CartEntity", CartEntitySerializer.INSTANCE, 1);
        // Registers the sole element name at index 0, the only index the decode loop accepts.
        g1.k("items", true);
        descriptor = g1;
    }

    @Override
    public final Object a(final nk.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final g1_2 descriptor = CartEntitySerializer.descriptor;
        final nk.a_2 b = decoder.b(descriptor);
        final lk.b_2[] childSerializers = CartEntity.childSerializers;
        b.m();
        final Object o = null;
        int n = 1;
        int i = 0;
        // Stays null when index 0 never arrives, which leaves the mask at 0 and makes the
        // constructor supply an empty map.
        Object items = o;
        while (n != 0) {
            final int n2 = b.n(descriptor);
            if (n2 == -1) {
                n = 0;
            }
            else {
                // Only index 0 is a known element; any other index besides the -1 end marker
                // throws with that index.
                if (n2 != 0) {
                    throw new l_2(n2);
                }
                items = b.o(descriptor, 0, childSerializers[0], (Map) items);
                i |= 0x1;
            }
        }
        // Runs once, after the -1 end marker and before the cart is built.
        b.a(descriptor);
        return new CartEntity(i, (Map) items);
    }

    @Override
    public final void d(final nk.d_2 encoder, final Object o) {
        final CartEntity value = (CartEntity) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        final g1_2 descriptor = CartEntitySerializer.descriptor;
        final nk.b_2 b = encoder.b(descriptor);
        final CartEntityCompanion companion = CartEntity.Companion;
        final boolean encodeDefaults = b.v(descriptor);
        final Map items = value.items;
        // the map is written when defaults are encoded or it differs from the default empty map
        if (encodeDefaults || !Intrinsics.areEqual(items, new LinkedHashMap<>())) {
            final lk.b_2 itemsSerializer = CartEntity.childSerializers[0];
            ((g_2) b).J(descriptor, 0, itemsSerializer, items);
        }
        b.a(descriptor);
    }

    @Override
    public final void c() {
    }

    @Override
    public final mk.g_2 e() {
        return CartEntitySerializer.descriptor;
    }
}
