// Stand-in: androidx.navigation.NavHostController under the renamed app.sessions.Host (the controller a
// NavHost shows).
package app.sessions

typealias Host = androidx.navigation.NavHostController
