package app.navigation;

/**
 * Navigation destination for
 * "checkout_success_screen?checkoutCode={checkoutCode}&message={message}"
 * (CheckoutSuccessNavArgs): both strings default to "" (StateReducer 10, 11). It has one shared
 * instance, spelled both INSTANCE and instance by its callers.
 */
public final class CheckoutSuccessScreenDestination {
    public static final CheckoutSuccessScreenDestination INSTANCE = new CheckoutSuccessScreenDestination();
    public static final CheckoutSuccessScreenDestination instance = INSTANCE;

    public String getRoute() {
        return "checkout_success_screen?checkoutCode={checkoutCode}&message={message}";
    }
}
