// Stand-in: androidx.navigation.NavDestination under the renamed app.sessions.Destination, with its id
// (the hash of its route's URI, as the real NavDestination sets it from the route; 0 without one).
package app.sessions

import androidx.navigation.NavDestination

typealias Destination = NavDestination

val NavDestination.id: Int get() = route?.let { "android-app://androidx.navigation/$it".hashCode() } ?: 0
