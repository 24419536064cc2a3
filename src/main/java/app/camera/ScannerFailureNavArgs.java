/*
 * A value holder for the failure screen's single argument, a ScanFailureType. Equality uses
 * identity on that enum, and hashCode and toString both derive from it alone.
 */
package app.camera;

public final class ScannerFailureNavArgs {
    public final ScanFailureType error;

    public ScannerFailureNavArgs(ScanFailureType error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScannerFailureNavArgs)) {
            return false;
        } else {
            ScannerFailureNavArgs args = (ScannerFailureNavArgs) other;
            return this.error == args.error;
        }
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "ScannerFailureNavArgs(error=" + this.error + ")";
    }
}
