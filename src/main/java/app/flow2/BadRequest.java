/*
 * Checked error that carries the ApiErrorResponse given at construction, which may be null. Its
 * equality, hash and text come only from that response, so two instances compare by content rather
 * than identity.
 */
package app.flow2;

import kotlin.jvm.internal.Intrinsics;

public final class BadRequest extends ApiException {
    public final ApiErrorResponse response;

    public BadRequest(ApiErrorResponse response) {
        this.response = response;
    }

    /**
     * Two BadRequest objects with equal responses are equal, including when both responses are
     * null, even though they are separate throwables.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadRequest)) {
            return false;
        }
        BadRequest other = (BadRequest) obj;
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
        return "BadRequest(response=" + this.response + ')';
    }
}
