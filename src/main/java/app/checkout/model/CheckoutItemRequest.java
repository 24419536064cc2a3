/*
 * Carries one item id for a checkout request, built directly or by CheckoutItemRequestSerializer.
 * Unlike CheckoutEntity, the id has no fallback: the bitmask constructor rejects input that lacks
 * it.
 */
package app.checkout.model;

import app.flow3.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import screens.ScreenFunctions;

import serialization.SerializableModel;

@SerializableModel
public final class CheckoutItemRequest {
    public static final CheckoutItemRequestCompanion Companion = new CheckoutItemRequestCompanion();
    public final String itemId;

    /**
     * Bit 1 must be set, meaning itemId was read. With i = 0 the call goes to throwMissingFields
     * with the required mask 1, and the throw null after it keeps the constructor from reaching
     * the assignment.
     */
    public CheckoutItemRequest(int i, String itemId) {
        if (1 != (i & 1)) {
            ScreenFunctions.throwMissingFields(i, 1, CheckoutItemRequestSerializer.descriptor);
            throw null;
        }
        this.itemId = itemId;
    }

    public CheckoutItemRequest(String itemId) {
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        this.itemId = itemId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutItemRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemId, ((CheckoutItemRequest) obj).itemId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.itemId.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.closeToString(new StringBuilder("CheckoutItemRequest(itemId="), this.itemId, ')');
    }
}
