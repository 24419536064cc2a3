/*
 * Adds nothing to CheckoutSuccessEvents and passes the primary, secondary and back callbacks
 * straight to the parent, which holds them as fields.
 */
package checkout.success;

import checkoutevents.CheckoutSuccessEvents;

import kotlin.jvm.functions.Function0;

/**
 * The checkout success screen's callbacks: the primary and secondary buttons and back.
 */
public final class CheckoutEvents extends CheckoutSuccessEvents {
    public CheckoutEvents(Function0 onPrimary, Function0 onSecondary, Function0 onBack) {
        super(onPrimary, onSecondary, onBack);
    }
}
