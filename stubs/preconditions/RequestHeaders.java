// Stand-in: Play services Preconditions under the renamed preconditions.RequestHeaders.
package preconditions;

import android.text.TextUtils;

public final class RequestHeaders {
    private RequestHeaders() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static String checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
