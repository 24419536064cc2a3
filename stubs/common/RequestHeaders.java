// Stand-in: Play services Preconditions.checkNotNull under the renamed, R8-merged common.RequestHeaders.
package common;

public final class RequestHeaders {
    private RequestHeaders() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
