/*
 * Holds the success screen's single callback; equals, hashCode and toString all derive from
 * onAwardsTapped alone.
 */
package app.camera;

import app.navigation3.NavigationAction;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

public final class ScannerSuccessScreenEvents {
    public final Function0 onAwardsTapped;

    /**
     * A NavigationAction is stored in a Function0 field, so the class compiles only because
     * NavigationAction is a Function0.
     */
    public ScannerSuccessScreenEvents(NavigationAction onAwardsTapped) {
        this.onAwardsTapped = onAwardsTapped;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScannerSuccessScreenEvents)) {
            return false;
        } else {
            ScannerSuccessScreenEvents events = (ScannerSuccessScreenEvents) other;
            return Intrinsics.areEqual(onAwardsTapped, events.onAwardsTapped);
        }
    }

    @Override
    public final int hashCode() {
        return onAwardsTapped.hashCode();
    }

    @Override
    public final String toString() {
        return "ScannerSuccessScreenEvents(onAwardsTapped=" + onAwardsTapped + ")";
    }
}
