/*
 * Stateless singleton event; ScanViewModel answers it by launching its initial request coroutine.
 */
package app.scan;

/**
 * Sent once the scanner screen is initialized.
 */
public final class OnInitialized implements ScanEvent {
    public static final OnInitialized INSTANCE = new OnInitialized();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnInitialized)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant hash, consistent with equals treating every instance as equal.
        return 1271319393;
    }

    @Override
    public final String toString() {
        return "OnInitialized";
    }
}
