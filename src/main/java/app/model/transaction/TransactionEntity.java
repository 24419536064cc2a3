/*
 * Immutable transaction record with five required fields (id, code, status, points, date), plus
 * value equality, hashing and a readable toString. Callers build it through the null-checking
 * constructor. TransactionEntitySerializer rebuilds it through the mask constructor, which rejects
 * input missing any field. The Companion exposes that serializer.
 */
package app.model.transaction;

import app.flow3.HashUtils;


import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class TransactionEntity {

    public static final TransactionEntityCompanion Companion = new TransactionEntityCompanion();

    public final String code;

    public final String date;

    public final String id;
    public final int points;

    public final String status;

    /**
     * Mask constructor: bit n of i marks element index n as read, so 31 (binary 11111) means all
     * five were present. If points is missing, i is 1+2+4+16 = 23, and 23 & 31 is 23, not 31, so
     * throwMissingFieldException throws and the throw null after it is not reached.
     */
    public TransactionEntity(int i, String id, String code, String status, int points, String date) {
        if (31 != (i & 31)) {
            PluginExceptionsKt.throwMissingFieldException(i, 31, TransactionEntitySerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.code = code;
        this.status = status;
        this.points = points;
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionEntity)) {
            return false;
        }
        TransactionEntity transactionEntity = (TransactionEntity) obj;
        // Compares id, code, status, points and date in that order, and returns false at the first
        // mismatch.
        return !Intrinsics.areEqual(this.id, transactionEntity.id) ? false : !Intrinsics.areEqual(this.code, transactionEntity.code) ? false : !Intrinsics.areEqual(this.status, transactionEntity.status) ? false : !(this.points == transactionEntity.points) ? false : Intrinsics.areEqual(this.date, transactionEntity.date);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with id's hash times 31, then folds in code, status, points and date
        // through the HashUtils helpers.
        return this.date.hashCode() + HashUtils.hashInt(this.points, HashUtils.combine(this.status, HashUtils.combine(this.code, this.id.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndClose(new StringBuilder("TransactionEntity(id=").append(this.id).append(", code=").append(this.code)
                .append(", status=").append(this.status).append(", points=").append(this.points).append(", date="), this.date, ')');
    }

    /**
     * The four strings are null-checked before any field is set; points is a primitive and needs
     * no check.
     */
    public TransactionEntity(String id, String code, String status, int points, String date) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(date, "date");
        this.id = id;
        this.code = code;
        this.status = status;
        this.points = points;
        this.date = date;
    }
}
