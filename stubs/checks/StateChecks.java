// Stand-in: androidx.core's Preconditions.checkState(expression, message) under the renamed
// checks.StateChecks, with the arguments in the order the callers pass them.
package checks;

public final class StateChecks {
    private StateChecks() {
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
