// Stand-in: the holder of the navigation singleton app.flow3.NavOptionsDefaults (read, unused, by SwitchLambda kind 3).
package routes;

import app.flow3.NavOptionsDefaults;

public final class NavigationDefaults {
    public static final NavOptionsDefaults DEFAULT = new NavOptionsDefaults();
}
