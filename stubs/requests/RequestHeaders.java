// Stand-in: an R8-merged class under the renamed requests.RequestHeaders; here Play services Preconditions (checkState, checkNotNull).
package requests;

public final class RequestHeaders {
    private RequestHeaders() {
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
