/*
 * Hands out the single shared CheckoutItemRequestSerializer instance for this model.
 */
package app.checkout.model;

import serialization.ValueSerializer;

public final class CheckoutItemRequestCompanion {
    public final ValueSerializer serializer() {
        return CheckoutItemRequestSerializer.INSTANCE;
    }
}
