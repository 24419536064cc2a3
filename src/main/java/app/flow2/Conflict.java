/*
 * Checked error holding a possibly null ApiErrorResponse. Its equality, hash and text are taken
 * from that response, so separate Conflict objects with matching responses behave as one value.
 */
package app.flow2;

import kotlin.jvm.internal.Intrinsics;

public final class Conflict extends ApiException {
    public final ApiErrorResponse response;

    public Conflict(ApiErrorResponse response) {
        this.response = response;
    }

    /**
     * Returns true for any Conflict whose response Intrinsics.areEqual matches, so two null
     * responses also count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Conflict)) {
            return false;
        }
        Conflict other = (Conflict) obj;
        if (!Intrinsics.areEqual(this.response, other.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ApiErrorResponse apiErrorResponse = this.response;
        return apiErrorResponse == null ? 0 : apiErrorResponse.hashCode();
    }

    @Override
    public final String toString() {
        return "Conflict(response=" + this.response + ')';
    }
}
