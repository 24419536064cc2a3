/*
 * Stateless singleton effect with no data, compared by type only.
 */
package app.scan;

/**
 * Effect for a scan that failed for any other reason.
 */
public final class ScanGenericFailure implements ScanResult {
    public static final ScanGenericFailure INSTANCE = new ScanGenericFailure();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScanGenericFailure)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant hash keeps hashCode consistent with the type-only equals.
        return 1431121805;
    }

    @Override
    public final String toString() {
        return "ScanGenericFailure";
    }
}
