package checkout.success;

import kotlin.jvm.functions.Function0;

/**
 * The checkout success screen's callbacks: the primary and secondary buttons and back.
 */
public final class CheckoutEvents {
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onBack;

    public CheckoutEvents(Function0 onPrimary, Function0 onSecondary, Function0 onBack) {
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBack = onBack;
    }
}
