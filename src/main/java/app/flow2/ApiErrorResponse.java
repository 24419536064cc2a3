/*
 * Holds an optional message as an immutable value whose equality, hash and text depend on that
 * message alone. ApiErrorResponseSerializer builds it through the bit-flag constructor after
 * reading fields. BadRequest, Conflict and TooManyRequests each wrap one instance.
 */
package app.flow2;

import kotlin.jvm.internal.Intrinsics;
import app.flow3.HashUtils;

@lk.g_2
public final class ApiErrorResponse {
    public static final ApiErrorResponseCompanion Companion = new ApiErrorResponseCompanion();
    public final String message;

    /**
     * seen is a bit set of fields that were read, so the message argument alone does not decide
     * the result: seen=0 with message "x" still stores null, and only seen=1 keeps "x".
     */
    public ApiErrorResponse(int seen,
                            String message) {
        if ((seen & 0x0) != 0) {

            tb.l_2.c0(seen, 0, ApiErrorResponseSerializer.descriptor);
            throw null;
        }
        // bit 0 of seen is set when "message" was present in the input
        if ((seen & 1) == 0) {

            this.message = null;
        } else {

            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiErrorResponse)) {
            return false;
        }
        final ApiErrorResponse other = (ApiErrorResponse) obj;
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    /**
     * A null message hashes to 0, which fits equals treating two null messages as equal.
     */
    @Override
    public final int hashCode() {
        String message = this.message;
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndClose(new StringBuilder("ApiErrorResponse(message="), this.message, ')');
    }
}
