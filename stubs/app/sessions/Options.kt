// Stand-in: androidx.navigation.NavGraph under the renamed app.sessions.Options (the graph a NavHost
// shows); in the stand-in the graph is what its builder made (androidx.navigation.compose.NavGraphBuilder).
package app.sessions

typealias Options = androidx.navigation.compose.NavGraphBuilder
