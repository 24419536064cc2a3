// Adapter: Play services' Preconditions.checkNotNull under the renamed httpheaders.RequestHeaders.
package httpheaders;

import java.util.Objects;

public final class RequestHeaders {
    private RequestHeaders() {
    }

    public static <T> T requireNonNull(T value) {
        return Objects.requireNonNull(value);
    }
}
