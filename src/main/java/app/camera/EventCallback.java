package app.camera;

import ff.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 forwards to the close handler, and any other kind forwards to the upload-receipt handler.
 */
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
        switch (kind) {
            case 0: {
                // The null check runs on every invocation, before the handler is called.
                m0_2.W(events, "$events");
                events.onCloseTapped.invoke();
                break;
            }
            default: {
                m0_2.W(events, "$events");
                events.onUploadReceiptTapped.invoke();
                break;
            }
        }

        return unit;
    }
}
