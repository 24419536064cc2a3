/*
 * Hands callers the single CartItemEntitySerializer instance.
 */
package app.cart;

public final class CartItemEntityCompanion {
    public final lk.b_2 serializer() {
        return CartItemEntitySerializer.INSTANCE;
    }

}
