// Stand-in: androidx.core's Preconditions.checkArgument under the renamed
// validation.FetchItemsContinuation.check.
package validation;

public final class FetchItemsContinuation {
    private FetchItemsContinuation() {
    }

    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
