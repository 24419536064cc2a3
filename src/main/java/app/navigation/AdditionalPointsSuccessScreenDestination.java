package app.navigation;

/**
 * Navigation destination for "additional_points_success_screen?code={code}&points={points}"
 * (AdditionalPointsSuccessNavArgs): code defaults to "" (StateReducer 8), points to 0
 * (StateReducer 9). It has one shared instance, spelled both INSTANCE and instance by its callers.
 */
public final class AdditionalPointsSuccessScreenDestination {
    public static final AdditionalPointsSuccessScreenDestination INSTANCE = new AdditionalPointsSuccessScreenDestination();
    public static final AdditionalPointsSuccessScreenDestination instance = INSTANCE;

    public String getRoute() {
        return "additional_points_success_screen?code={code}&points={points}";
    }
}
