// Stand-in: androidx.navigation.NavGraphBuilder under the renamed app.sessions.NavHostScope (the receiver of a
// NavHost builder); androidx.navigation.compose.NavGraphBuilder implements it.
package app.sessions;

public interface NavHostScope {
}
