/*
 * Holds what a restart needs to repeat a destination's Content call, and makes that call on
 * invoke. The scope and flags come from construction, and the composer comes from the invoke call.
 */
package app.navigation;

import destinations.ComposeDestination;

import runtime.ParcelPayloadOne;
import scope.ScreenScope;
import ui.RecomposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block that calls the captured destination's Content again with the captured scope and
 * flags. The index names the destination: 3 Transactions, 4 UploadReceiptFailure, 5
 * UploadReceiptMain, 6 UploadReceiptSuccess.
 */
public final class ErrorFlow implements Function2 {
    /**
     * Must be a ComposeDestination by the time invoke runs, or the cast there throws
     * ClassCastException.
     */
    public final Object destination;
    public final ScreenScope scope;
    /**
     * These are the flags of the first call; invoke sets bit 0 on them before updateChangedFlags,
     * so 4 becomes 5.
     */
    public final int changed;
    public final int index;

    public ErrorFlow(Object destination, ScreenScope scope, int changed, int index) {
        this.destination = destination;
        this.scope = scope;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The force bit makes the restarted body run even while the composer could skip it.
        int flags = RecomposeUtils.updateChangedFlags(this.changed | 1);
        ((ComposeDestination) this.destination).Content(this.scope, (ParcelPayloadOne) composer, flags);
        return Unit.INSTANCE;
    }
}
