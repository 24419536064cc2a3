/*
 * Holds three no-argument callbacks fixed at construction: the primary button, the secondary
 * button and back. The class is not final, so CheckoutEvents can extend it without adding fields.
 */
package checkoutevents;

import kotlin.jvm.functions.Function0;

/**
 * The checkout success screen's callbacks: the primary and secondary buttons and back
 * (checkout.success.CheckoutEvents, under the name the screen composable takes).
 */
public class CheckoutSuccessEvents {
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onBack;

    public CheckoutSuccessEvents(Function0 onPrimary, Function0 onSecondary, Function0 onBack) {
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBack = onBack;
    }
}
