/*
 * Hands out the single shared CheckoutRequestBodySerializer instance for this model.
 */
package app.checkout.model;

import serialization.ValueSerializer;

public final class CheckoutRequestBodyCompanion {
    public final ValueSerializer serializer() {
        return CheckoutRequestBodySerializer.INSTANCE;
    }
}
