package app.navigation;

/**
 * Navigation destination for "enter_code_activation_screen/{email}"
 * (EnterCodeActivationScreenDestinationNavArgs): the email is a required string (StateReducer 12).
 * It has one shared instance, spelled both INSTANCE and instance by its callers.
 */
public final class EnterCodeActivationScreenDestination {
    public static final EnterCodeActivationScreenDestination INSTANCE = new EnterCodeActivationScreenDestination();
    public static final EnterCodeActivationScreenDestination instance = INSTANCE;

    public String getRoute() {
        return "enter_code_activation_screen/{email}";
    }
}
