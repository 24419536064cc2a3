/*
 * Re-invokes one of three composables with the captured payload, flag and state, picked by kind.
 * Kind 0 treats payload as an ImageSource for ToggleIcon, kind 1 as a String for ItemTitle, and
 * any other kind as ScannerScreenEvents for ScanMessage. In every branch the Integer argument is
 * unboxed but not used, and state gets bit 0 set before going through v1_2.I.
 */
package app.compose2;

import app.camera.CameraScreenKt;
import app.camera.ScannerScreenEvents;

import kotlin.jvm.internal.Intrinsics;
import ff.v1_2;

import kotlin.jvm.functions.Function2;
import listing.ListItemsKt;
import resources.ImageSource;
import app.flow3.Composer;
import toggle.ToggleIconKt;
import kotlin.Unit;

public final class DisplayLambda implements Function2 {
    public final Object payload;
    public final int state;
    public final boolean flag;

    /**
     * payload must have the type that kind's branch casts to; a mismatch throws ClassCastException
     * in invoke.
     */
    public DisplayLambda(Object payload, boolean flag, int state, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
        this.state = state;
    }
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        kotlin.Unit result = Unit.INSTANCE;
        int kind = this.kind;
        boolean flag = this.flag;
        int state = this.state;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                ImageSource image = (ImageSource) payload;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                Intrinsics.checkNotNullParameter(image, "$image");
                // Example: state 4 reaches v1_2.I as 5; a state that already has bit 0 set passes
                // through the OR unchanged.
                ToggleIconKt.ToggleIcon(image, flag, composer, v1_2.I(state | 1));
                return result;
            }
            case 1: {
                String text = (String) payload;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                Intrinsics.checkNotNullParameter(text, "$text");
                ListItemsKt.ItemTitle(text, flag, composer, v1_2.I(state | 1));
                return result;
            }
            default: {
                ScannerScreenEvents events = (ScannerScreenEvents) payload;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                float contentPadding = CameraScreenKt.ContentPadding;
                Intrinsics.checkNotNullParameter(events, "$events");
                CameraScreenKt.ScanMessage(events, flag, composer, v1_2.I(state | 1));
                return result;
            }
        }
    }
    public final int kind;
}
