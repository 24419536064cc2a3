// Part of the stand-in for the app's server (see LoyaltyServer.kt): the scan endpoints.
package server

internal fun LoyaltyServer.scanRoutes() {
}
