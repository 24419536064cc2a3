package app.navigation;

/**
 * Navigation destination for "reset_password_screen/{email}/{code}"
 * (ResetPasswordScreenDestinationNavArgs): email and code are required strings (StateReducer 13,
 * 14). It has one shared instance, spelled both INSTANCE and instance by its callers.
 */
public final class ResetPasswordScreenDestination {
    public static final ResetPasswordScreenDestination INSTANCE = new ResetPasswordScreenDestination();
    public static final ResetPasswordScreenDestination instance = INSTANCE;

    public String getRoute() {
        return "reset_password_screen/{email}/{code}";
    }
}
