/*
 * Models a cart as a map whose values are CartItemEntity objects, with value-based equality over
 * that map and a points total computed from it. The public constructors take a caller's map or
 * start from an empty LinkedHashMap, while the int-mask constructor is the one
 * CartEntitySerializer calls after decoding. The map is stored as passed, so later changes by the
 * caller show up in equals, hashCode and totalQuantity.
 */
package app.cart;

import kotlin.jvm.internal.Intrinsics;
import lk.g_2;
import tb.l_2;
import ok.h0_2;
import ok.r1_2;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

@g_2
public final class CartEntity {
    public static final CartEntityCompanion Companion = new CartEntityCompanion();
    /**
     * Index 0 is the serializer for the items map, built around CartItemEntitySerializer;
     * CartEntitySerializer reads it by that index both when decoding and when encoding.
     */
    public static final lk.b_2[] childSerializers = new lk.b_2[] {
            new h0_2(r1_2.a, CartItemEntitySerializer.INSTANCE, 1)
    };
    public final Map items;

    public CartEntity() {
        this(new LinkedHashMap());
    }

    public CartEntity(final Map items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    public CartEntity(final int i, Map items) {
        if ((i & 0x0) == 0x0) {
            // Bit 0x1 means items was decoded: with mask 0 the field falls back to a fresh empty
            // LinkedHashMap, with mask 1 the decoded map is kept.
            if ((i & 0x1) == 0x0) {
                items = new LinkedHashMap<>();
            }
            this.items = items;
            return;
        }
        l_2.c0(i, 0, CartEntitySerializer.descriptor);
        // If the call above returns, throw null raises a NullPointerException, so no half-built
        // cart is returned.
        throw null;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CartEntity)) {
            return false;
        }
        final CartEntity cartEntity = (CartEntity) o;
        return Intrinsics.areEqual(this.items, cartEntity.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    /** Sums the points of the award of every item in the cart. */
    public final int totalQuantity() {
        // An empty map gives 0; each item adds its award's points once, whatever its quantity
        // field holds.
        int n = 0;
        for (final CartItemEntity item : (Collection<CartItemEntity>) this.items.values()) {
            n += item.award.points;
        }
        return n;
    }

    @Override
    public final String toString() {
        return "CartEntity(items=" + this.items + ')';
    }
}
