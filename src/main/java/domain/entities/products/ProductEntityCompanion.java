/*
 * Hands callers the single shared ProductEntity serializer instance.
 */
package domain.entities.products;

public final class ProductEntityCompanion {
    public final lk.b_2 serializer() {
        return ProductEntitySerializer.INSTANCE;
    }
}
