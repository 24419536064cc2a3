/*
 * Hands callers the single CartEntitySerializer instance used for CartEntity.
 */
package app.cart;

public final class CartEntityCompanion {
    public final lk.b_2 serializer() {
        return CartEntitySerializer.INSTANCE;
    }

}
