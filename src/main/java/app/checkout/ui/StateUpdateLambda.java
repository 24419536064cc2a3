/*
 * Re-runs the state screen for a captured State. invoke receives a payload and a boxed int, and
 * passes the state, the payload and the captured flags with bit 1 set to
 * ScreenFunctions.stateScreen.
 */
package app.checkout.ui;

import app.flow3.ParcelPayloadOne;

import kotlin.Unit;

import common.ChangedFlags;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import screens.ScreenFunctions;

import store.viewmodel.State;

public final class StateUpdateLambda implements Function2 {
    public final int kind;
    public final State state;
    /**
     * Flags captured at construction; invoke ORs in 1 before ChangedFlags.update, so changed = 4
     * is passed on as 5.
     */
    public final int changed;

    public StateUpdateLambda(State state, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int changed = this.changed;
        State state = this.state;
        // Both kinds make the same call, so kind does not change the outcome.
        switch (kind) {
            case 0:
                final ParcelPayloadOne parcelPayloadOne = (ParcelPayloadOne) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(state, "$state");
                ScreenFunctions.stateScreen(state, parcelPayloadOne, ChangedFlags.update(changed | 1));
                return unit;
            default:
                final ParcelPayloadOne parcelPayloadOne2 = (ParcelPayloadOne) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(state, "$state");
                ScreenFunctions.stateScreen(state, parcelPayloadOne2, ChangedFlags.update(changed | 1));
                return unit;
        }
    }
}
