package app.navigation;

/**
 * Navigation destination for "additional_points_failure_screen?message={message}": the failure
 * message is an optional string with no default (StateReducer 7). It has one shared instance,
 * spelled both INSTANCE and instance by its callers.
 */
public final class AdditionalPointsFailureScreenDestination {
    public static final AdditionalPointsFailureScreenDestination INSTANCE = new AdditionalPointsFailureScreenDestination();
    public static final AdditionalPointsFailureScreenDestination instance = INSTANCE;

    public String getRoute() {
        return "additional_points_failure_screen?message={message}";
    }
}
