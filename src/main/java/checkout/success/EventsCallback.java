package checkout.success;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * No-argument callback that forwards to one of three handlers on a CheckoutEvents object, chosen
 * by kind.
 */
public final class EventsCallback implements Function0 {

    public EventsCallback(CheckoutEvents checkoutEvents, int kind) {
        this.kind = kind;
        this.$events = checkoutEvents;
    }
    // selects which callback of the events is invoked
    public final int kind;
    /**
     * Events object whose handlers are called; it is checked for null on each invoke.
     */
    public final CheckoutEvents $events;

    @Override
    public final Object invoke() {
        // kind 0 runs onPrimary and 1 runs onSecondary. Any other value, such as 2, runs onBack,
        // and every branch returns Unit.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(this.$events, "$events");
                this.$events.onPrimary.invoke();
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(this.$events, "$events");
                this.$events.onSecondary.invoke();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(this.$events, "$events");
                this.$events.onBack.invoke();
                return Unit.INSTANCE;
        }
    }
}
