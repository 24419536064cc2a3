/*
 * Stateless singleton event; ScanViewModel updates state and sends an effect for it only while no
 * success has been handled.
 */
package app.scan;

/**
 * Sent when the scanner reports a failure.
 */
public final class OnScanFailure implements ScanEvent {
    public static final OnScanFailure INSTANCE = new OnScanFailure();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnScanFailure)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant hash, matching the all-equal equals.
        return 1350586586;
    }

    @Override
    public final String toString() {
        return "OnScanFailure";
    }
}
