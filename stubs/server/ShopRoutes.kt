// Part of the stand-in for the app's server (see LoyaltyServer.kt): the shop endpoints.
package server

internal fun LoyaltyServer.shopRoutes() {
}
