// Part of the stand-in for the app's server (see LoyaltyServer.kt): the auth endpoints.
package server

internal fun LoyaltyServer.authRoutes() {
}
