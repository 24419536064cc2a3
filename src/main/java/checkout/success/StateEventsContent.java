/*
 * Callback that redraws one of two composables from RequestHeaders with a captured checkout state
 * and events object, chosen by kind. kind 0 calls stateEventsContent, and any other value calls
 * stateEventsScreen. Each call receives the composer passed in at invoke time and flags computed
 * from the captured $changed value, so the same instance can be invoked repeatedly with the same
 * captured inputs.
 */
package checkout.success;

import address.lookup.CheckoutState;

import composition.Composer;

import screens.RequestHeaders;

import checks.ChangedFlags;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class StateEventsContent implements Function2 {

    // selects which composable this lambda re-invokes
    public final int kind;
    public final CheckoutState $state;
    public final CheckoutEvents $events;
    public final int $changed;

    public StateEventsContent(CheckoutState checkoutState, CheckoutEvents checkoutEvents, int i, int kind) {
        this.kind = kind;
        this.$state = checkoutState;
        this.$events = checkoutEvents;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(this.$state, "$state");
                Intrinsics.checkNotNullParameter(this.$events, "$events");
                // Both captured values are null-checked on every call. The low bit of $changed is
                // set first, so a captured 6 is passed as 6 | 1 = 7.
                RequestHeaders.stateEventsContent
                    (this.$state,
                        this.$events,
                        composer,
                        ChangedFlags.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(this.$state, "$state");
                Intrinsics.checkNotNullParameter(this.$events, "$events");
                RequestHeaders.stateEventsScreen
                    (this.$state,
                        this.$events,
                        composer,
                        ChangedFlags.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
