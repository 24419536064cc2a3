/*
 * Gives callers CartItemModel's serializer by returning the shared CartItemModelSerializer
 * singleton.
 */
package cartmodels;

import kotlinx.serialization.KSerializer;

public final class CartItemModelCompanion {
    public final KSerializer serializer() {
        return CartItemModelSerializer.INSTANCE;
    }
}
