// Part of the stand-in for the app's server (see LoyaltyServer.kt): the loyalty endpoints.
package server

internal fun LoyaltyServer.loyaltyRoutes() {
}
