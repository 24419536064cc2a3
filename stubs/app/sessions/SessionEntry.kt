// Stand-in: androidx.navigation.NavBackStackEntry under the renamed app.sessions.SessionEntry (the entry
// that a navigator's pop callback hands over, app.sessions.EntryUpdateAction); its state
// (SessionLambdas kind 1) is the saved state of the entry.
package app.sessions

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavBackStackEntryState

typealias SessionEntry = NavBackStackEntry

val NavBackStackEntry.state: Any?
    get() = NavBackStackEntryState(this)
