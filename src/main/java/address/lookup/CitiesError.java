/*
 * LookupResult carrying the message of a failed cities load; two errors are equal when their
 * messages are equal.
 */
package address.lookup;

import kotlin.jvm.internal.Intrinsics;

public final class CitiesError implements LookupResult {
    public final String message;

    public CitiesError(String msg) {
        // A null message is rejected here, which lets hashCode and toString use the field without
        // checks.
        Intrinsics.checkNotNullParameter(msg, "message");
        message = msg;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CitiesError)) {
            return false;
        }
        CitiesError other = (CitiesError) o;
        return Intrinsics.areEqual(message, other.message);
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return "CitiesError(message=" + message + ")";
    }
}
