/*
 * Holds five required values, four strings and an int points, with equality, hashing and text form
 * over all of them in id, code, status, points, date order. The constructor's seen mask follows
 * TransactionResponseSerializer's element indices, one bit per index (1 << index).
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;
import app.flow3.HashUtils;

@lk.g_2
public final class TransactionResponse {
    public static final TransactionResponseCompanion Companion = new TransactionResponseCompanion();
    public final String id;
    public final String code;
    public final String status;
    public final int points;
    public final String date;

    /**
     * The bits are id 1, code 2, status 4, points 8 and date 16, for a total of 31. Example: a
     * missing date gives seen = 15, and 15 & 31 = 15, so tb.l_2.c0 runs. The throw null after it
     * ensures no object is built.
     */
    public TransactionResponse(int seen, String id, String code, String status, int points, String date) {
        // All five fields are required; a missing one is reported as an error.
        if (31 != (seen & 31)) {
            tb.l_2.c0(seen, 31, TransactionResponseSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.code = code;
        this.status = status;
        this.points = points;
        this.date = date;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransactionResponse)) {
            return false;
        }
        TransactionResponse other = (TransactionResponse) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (points != other.points) {
            return false;
        }
        if (!Intrinsics.areEqual(date, other.date)) {
            return false;
        }
        return true;
    }

    /**
     * hashCode() is called directly on id and date, so a null in either throws. points is handed
     * to HashUtils.combine as an int.
     */
    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        int withCode = HashUtils.combine(code, result, 31);
        int withStatus = HashUtils.combine(status, withCode, 31);
        int withPoints = HashUtils.combine(points, withStatus, 31);
        return date.hashCode() + withPoints;
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndClose(new StringBuilder("TransactionResponse(id=").append(id).append(", code=").append(code)
                .append(", status=").append(status).append(", points=").append(points).append(", date="), date, ')');
    }
}
