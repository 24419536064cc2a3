/*
 * Static holder whose serializer() returns the shared TransactionEntitySerializer instance.
 */
package app.model.transaction;

import kotlinx.serialization.KSerializer;

public final class TransactionEntityCompanion {
    public final KSerializer serializer() {
        return TransactionEntitySerializer.INSTANCE;
    }
}
