/*
 * Hands out the single shared CheckoutEntitySerializer instance for this model.
 */
package app.checkout.model;

import serialization.ValueSerializer;

public final class CheckoutEntityCompanion {
    public final ValueSerializer serializer() {
        return CheckoutEntitySerializer.INSTANCE;
    }
}
