// Stand-in: androidx.navigation.NavHostController under the renamed app.sessions.NavigationController (the
// controller a NavHost shows); androidx.navigation.NavHostController implements it.
package app.sessions;

public interface NavigationController {
}
