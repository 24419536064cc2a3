/*
 * Invoice error holding a message. Two instances are equal exactly when their messages are equal,
 * and two null messages count as equal. hashCode follows the message, giving 0 for null.
 */
package invoice.errors;

import kotlin.jvm.internal.Intrinsics;

import app.flow3.HashUtils;

public final class PointsLimits implements InvoiceError {
    public final String message;

    public PointsLimits(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointsLimits)) {
            return false;
        }
        PointsLimits pointsLimits = (PointsLimits) obj;
        return Intrinsics.areEqual(this.message, pointsLimits.message);
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        // Passes the prefix, the message and ')' to HashUtils.appendAndClose.
        return HashUtils.appendAndClose(new StringBuilder("PointsLimits(message="), this.message, ')');
    }
}
