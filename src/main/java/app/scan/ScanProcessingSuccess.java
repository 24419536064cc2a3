/*
 * Stateless singleton effect with no data, compared by type only.
 */
package app.scan;

/**
 * Effect for a scan that was processed successfully.
 */
public final class ScanProcessingSuccess implements ScanResult {
    public static final ScanProcessingSuccess INSTANCE = new ScanProcessingSuccess();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScanProcessingSuccess)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant hash keeps hashCode consistent with the type-only equals.
        return -222759082;
    }

    @Override
    public final String toString() {
        return "ScanProcessingSuccess";
    }
}
