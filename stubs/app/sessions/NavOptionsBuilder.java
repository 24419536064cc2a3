// Stand-in: androidx.navigation.NavOptionsBuilder under the renamed app.sessions name, with its
// popUpTo and launchSingleTop values as the fields the callers set (read by NavController.navigate);
// Kotlin callers set launchSingleTop.
package app.sessions;

public class NavOptionsBuilder {
    public String route;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
    public boolean singleTop;

    public boolean getLaunchSingleTop() {
        return singleTop;
    }

    public void setLaunchSingleTop(boolean launchSingleTop) {
        singleTop = launchSingleTop;
    }
}
