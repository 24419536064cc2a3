/*
 * Hands callers the single shared ReceiptFileEntity serializer instance.
 */
package domain.entities.products;

public final class ReceiptFileEntityCompanion {
    public final lk.b_2 serializer() {
        return ReceiptFileEntitySerializer.INSTANCE;
    }
}
