/*
 * LookupResult carrying the message of a failed postal-office load; two errors are equal when
 * their messages are equal.
 */
package address.lookup;

import kotlin.jvm.internal.Intrinsics;

public final class PostalOfficesError implements LookupResult {
    public final String message;

    public PostalOfficesError(String msg) {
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
        if (!(o instanceof PostalOfficesError)) {
            return false;
        }
        PostalOfficesError other = (PostalOfficesError) o;
        return Intrinsics.areEqual(message, other.message);
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return "PostalOfficesError(message=" + message + ")";
    }
}
