// Stand-in: androidx.core's Preconditions (checkArgument; checkState hands on to checks.StateChecks) under the
// renamed checks.FetchItemsContinuation.
package checks;

public final class FetchItemsContinuation {
    private FetchItemsContinuation() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(String message, boolean expression) {
        StateChecks.checkState(message, expression);
    }
}
