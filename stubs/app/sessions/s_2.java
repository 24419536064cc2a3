// Stand-in: androidx.navigation.NavController under the R8-renamed app.sessions.s_2 (the navigator a
// screen's actions navigate with); the core androidx.navigation.NavController implements it.
package app.sessions;

public interface s_2 {
}
