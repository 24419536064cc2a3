/*
 * Stateless singleton effect; any two instances compare equal.
 */
package app.scan;

/**
 * Effect for a failed scan.
 */
public final class ScanFailure implements ScanResult {
    public static final ScanFailure INSTANCE = new ScanFailure();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScanFailure)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant hash, because equals treats all instances as one value.
        return -972811536;
    }

    @Override
    public final String toString() {
        return "ScanFailure";
    }
}
