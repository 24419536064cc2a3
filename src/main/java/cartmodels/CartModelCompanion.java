/*
 * Gives callers CartModel's serializer by returning the shared CartModelSerializer singleton.
 */
package cartmodels;

import kotlinx.serialization.KSerializer;

public final class CartModelCompanion {
    public final KSerializer serializer() {
        return CartModelSerializer.INSTANCE;
    }
}
