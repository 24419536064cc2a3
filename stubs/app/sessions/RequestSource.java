// Stand-in: androidx.navigation.NavController under the renamed app.sessions.RequestSource (the controller
// that result handlers navigate with); the core androidx.navigation.NavController implements it.
package app.sessions;

public interface RequestSource {
}
