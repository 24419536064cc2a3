/*
 * Holds an error message as the result of a failed FAQ fetch. Equality and hashCode use only the
 * message, and toString wraps the message in the class name through HashUtils.appendClosing.
 */
package app.profile.edit;

import kotlin.jvm.internal.Intrinsics;
import app.flow3.HashUtils;

public final class FetchFaqInfoError implements ProfileResult {
    public final String message;

    public FetchFaqInfoError(String message) {
        // The null check here is what lets hashCode use message.hashCode() directly.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchFaqInfoError)) {
            return false;
        }
        FetchFaqInfoError fetchFaqInfoError = (FetchFaqInfoError) obj;
        if (!Intrinsics.areEqual(this.message, fetchFaqInfoError.message)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return HashUtils.appendClosing(new StringBuilder("FetchFaqInfoError(message="), this.message, ')');
    }
}
