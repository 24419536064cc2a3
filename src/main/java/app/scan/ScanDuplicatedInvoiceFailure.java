/*
 * Stateless singleton effect with no fields; every instance equals every other, so equality and
 * hashing do not depend on identity.
 */
package app.scan;

/**
 * Effect for a scan of an invoice that was already scanned.
 */
public final class ScanDuplicatedInvoiceFailure implements ScanResult {
    public static final ScanDuplicatedInvoiceFailure INSTANCE = new ScanDuplicatedInvoiceFailure();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScanDuplicatedInvoiceFailure)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed hash so all instances hash alike, as equals requires.
        return -544912880;
    }

    @Override
    public final String toString() {
        return "ScanDuplicatedInvoiceFailure";
    }
}
