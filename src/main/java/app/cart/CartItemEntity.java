/*
 * Pairs an AwardEntity with a mutable quantity and gives the pair value-based equality and
 * hashing. The one-argument constructor starts the quantity at 1; the mask constructor, called by
 * CartItemEntitySerializer, requires both fields to have been decoded. Because quantity takes part
 * in equals and hashCode, changing it also changes the hash of any CartEntity map holding this
 * item.
 */
package app.cart;

import app.flow3.HashUtils;

import domain.awards.AwardEntity;
import kotlin.jvm.internal.Intrinsics;
import lk.g_2;
import tb.l_2;

@g_2
public final class CartItemEntity {
    public static final CartItemEntityCompanion Companion = new CartItemEntityCompanion();
    public final AwardEntity award;
    public int quantity;

    public CartItemEntity(final int n, final AwardEntity award, final int quantity) {
        // Bit 0x1 marks award and 0x2 marks quantity; mask 3 passes, while mask 1 or 2 goes to the
        // failure call with required mask 3.
        if (0x3 == (n & 0x3)) {
            this.award = award;
            this.quantity = quantity;
            return;
        }
        l_2.c0(n, 3, CartItemEntitySerializer.descriptor);
        // Raises a NullPointerException if the call above returns, so no partly decoded item is
        // built.
        throw null;
    }

    public CartItemEntity(final AwardEntity award) {
        Intrinsics.checkNotNullParameter(award, "award");
        this.award = award;
        this.quantity = 1;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CartItemEntity)) {
            return false;
        }
        final CartItemEntity cartItemEntity = (CartItemEntity) o;
        return Intrinsics.areEqual(this.award, cartItemEntity.award) && this.quantity == cartItemEntity.quantity;
    }

    @Override
    public final int hashCode() {
        // For an award hash of 10 and quantity 2 this gives 10 * 31 + 2 = 312.
        return Integer.hashCode(this.quantity) + this.award.hashCode() * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("CartItemEntity(award=");
        sb.append(this.award);
        sb.append(", quantity=");
        return HashUtils.appendAndClose(sb, this.quantity, ')');
    }
}
