/*
 * Holds a failure message for the city list as a result value. Equality, hashing and the text form
 * all depend only on that message string, so two errors with the same text compare equal.
 */
package app.profile.edit;

import kotlin.jvm.internal.Intrinsics;
import app.flow3.HashUtils;

public final class CitiesError implements ProfileResult {
    public final String message;

    public CitiesError(String message) {
        // A null message is rejected here, so hashCode can call message.hashCode() without
        // checking for null.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CitiesError)) {
            return false;
        }
        CitiesError citiesError = (CitiesError) obj;
        if (!Intrinsics.areEqual(this.message, citiesError.message)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return HashUtils.appendClosing(new StringBuilder("CitiesError(message="), this.message, ')');
    }
}
