// Stand-in: androidx.navigation.NavHostController under the renamed app.sessions.ProfileAction (the
// type a DisposableEffect casts its captured controller to); androidx.navigation.NavHostController implements it.
package app.sessions;

public interface ProfileAction {
}
