package app.navigation;

/**
 * Navigation destination for "term_conditions_screen/{type}" (TermConditionsNavArgs): the type is
 * a TermsType, RULES or PRIVACY (StateReducer 16). It has one shared instance, spelled both
 * INSTANCE and instance by its callers.
 */
public final class TermConditionsScreenDestination {
    public static final TermConditionsScreenDestination INSTANCE = new TermConditionsScreenDestination();
    public static final TermConditionsScreenDestination instance = INSTANCE;

    public String getRoute() {
        return "term_conditions_screen/{type}";
    }
}
