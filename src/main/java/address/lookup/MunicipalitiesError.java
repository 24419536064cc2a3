/*
 * LookupResult carrying the message of a failed municipalities load; equality and hash follow the
 * message alone.
 */
package address.lookup;

import kotlin.jvm.internal.Intrinsics;

public final class MunicipalitiesError implements LookupResult {
    public final String message;

    /**
     * A null message is rejected on construction, so equals, hashCode and toString can read it
     * directly.
     */
    public MunicipalitiesError(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MunicipalitiesError)) {
            return false;
        }
        MunicipalitiesError other = (MunicipalitiesError) o;
        return Intrinsics.areEqual(message, other.message);
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return "MunicipalitiesError(message=" + message + ")";
    }
}
