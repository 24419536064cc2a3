/*
 * A zero-argument callback that forwards to one of two ScannerScreenEvents handlers, chosen by
 * kind, so one class serves both taps.
 */
package app.camera;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EventCallback implements Function0 {
    public final int kind;
    public final ScannerScreenEvents events;

    public EventCallback(ScannerScreenEvents events, int kind) {
        this.kind = kind;
        this.events = events;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        ScannerScreenEvents events = this.events;
        // kind 0 calls onCloseTapped; any other value, such as 1 or -1, calls
        // onUploadReceiptTapped.
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(events, "$events");
                events.onCloseTapped.invoke();
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(events, "$events");
                events.onUploadReceiptTapped.invoke();
                break;
            }
        }

        return unit;
    }
}
