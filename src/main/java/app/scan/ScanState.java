/*
 * Immutable pair of flags for the scanner screen, compared and hashed by both values.
 */
package app.scan;

import app.flow.UiState;

import scanner.ScannerState;

import app.flow3.HashUtils;

/**
 * State of the scanner screen.
 */
public final class ScanState implements UiState, ScannerState {
    public final boolean scanSuccess;
    public final boolean timeoutExpired;

    public ScanState(boolean scanSuccess, boolean timeoutExpired) {
        this.scanSuccess = scanSuccess;
        this.timeoutExpired = timeoutExpired;
    }

    // Bit 1 of mask keeps state's scanSuccess, bit 2 keeps its timeoutExpired.
    public static ScanState copy(ScanState state, boolean scanSuccess, boolean timeoutExpired, int mask) {
        // Example: copy(new ScanState(true, false), false, true, 1) keeps scanSuccess true from
        // state and takes timeoutExpired true from the argument, giving (true, true). Mask 3
        // returns a copy equal to state.
        boolean newScanSuccess = (mask & 1) != 0 ? state.scanSuccess : scanSuccess;
        boolean newTimeoutExpired = (mask & 2) != 0 ? state.timeoutExpired : timeoutExpired;
        return new ScanState(newScanSuccess, newTimeoutExpired);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScanState)) {
            return false;
        }
        ScanState other = (ScanState) o;
        if (scanSuccess != other.scanSuccess) {
            return false;
        }
        return timeoutExpired == other.timeoutExpired;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so (true, false) hashes to
        // 1231*31 + 1237 = 39398.
        int result = Boolean.hashCode(scanSuccess) * 31;
        return Boolean.hashCode(timeoutExpired) + result;
    }

    @Override
    public final String toString() {
        return HashUtils.appendBooleanAndClose(
                new StringBuilder("State(scanSuccess=").append(scanSuccess).append(", timeoutExpired="),
                timeoutExpired, ')');
    }
}
