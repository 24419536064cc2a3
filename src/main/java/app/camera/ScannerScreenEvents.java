/*
 * An immutable bundle of the four scanner screen callbacks with value equality. Two bundles
 * holding the same four function objects compare equal and hash alike.
 */
package app.camera;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.flow3.HashUtils;

public final class ScannerScreenEvents {
    public final Function0 onCloseTapped;
    public final Function1 onScanSuccess;
    public final Function0 onScanFailure;
    public final Function0 onUploadReceiptTapped;

    /**
     * The constructor takes onScanSuccess last, unlike the field order, so positional calls must
     * pass failure and upload before success.
     */
    public ScannerScreenEvents(Function0 onCloseTapped, Function0 onScanFailure, Function0 onUploadReceiptTapped, Function1 onScanSuccess) {
        this.onCloseTapped = onCloseTapped;
        this.onScanSuccess = onScanSuccess;
        this.onScanFailure = onScanFailure;
        this.onUploadReceiptTapped = onUploadReceiptTapped;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScannerScreenEvents)) {
            return false;
        } else {
            ScannerScreenEvents events = (ScannerScreenEvents) other;
            // Fields are compared in the order hashCode combines them, and the first mismatch
            // returns false.
            if (!Intrinsics.areEqual(onCloseTapped, events.onCloseTapped)) {
                return false;
            } else if (!Intrinsics.areEqual(onScanSuccess, events.onScanSuccess)) {
                return false;
            } else if (!Intrinsics.areEqual(onScanFailure, events.onScanFailure)) {
                return false;
            } else {
                return Intrinsics.areEqual(onUploadReceiptTapped, events.onUploadReceiptTapped);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is built in field order: onCloseTapped times 31, combined with onScanSuccess by
        // HashUtils.combine, then onScanFailure added and times 31, then onUploadReceiptTapped
        // added. With combine result c, a failure hash of 2 and an upload hash of 3, it ends as (2
        // + c) * 31 + 3.
        int result = onCloseTapped.hashCode() * 31;
        int withSuccess = HashUtils.combine(onScanSuccess, result, 31);
        int withFailure = (onScanFailure.hashCode() + withSuccess) * 31;
        return onUploadReceiptTapped.hashCode() + withFailure;
    }

    @Override
    public final String toString() {
        return "ScannerScreenEvents(onCloseTapped=" + onCloseTapped + ", onScanSuccess=" + onScanSuccess + ", onScanFailure=" + onScanFailure + ", onUploadReceiptTapped=" + onUploadReceiptTapped + ")";
    }
}
