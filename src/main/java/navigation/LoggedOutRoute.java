/*
 * Fixed navigation target: the private constructor leaves INSTANCE as the only object, and
 * getRoute always returns the same literal route.
 */
package navigation;

import destinations.NavDestination;

/**
 * Where the app goes once the user is logged out (logout or account deletion): the login screen
 * (LoginScreenDestination's route).
 */
public final class LoggedOutRoute implements NavDestination {
    public static final LoggedOutRoute INSTANCE = new LoggedOutRoute();

    private LoggedOutRoute() {
    }

    @Override
    public String getRoute() {
        return "login_screen";
    }
}
