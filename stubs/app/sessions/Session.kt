// Stand-in: androidx.navigation.NavBackStackEntry under the renamed app.sessions.Session (the entry that
// NavHost's animated content shows).
package app.sessions

typealias Session = androidx.navigation.NavBackStackEntry
