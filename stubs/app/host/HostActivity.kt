// Adapter: the activity that hosts the Facebook login (renamed app.host.HostActivity) is an android.app.Activity.
package app.host

typealias HostActivity = android.app.Activity
