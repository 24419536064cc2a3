// Adapter: navigation's NavBackStackEntry (the stand-in core's) under the renamed app.navhost.EntryRecord.
package app.navhost

typealias EntryRecord = androidx.navigation.NavBackStackEntry
