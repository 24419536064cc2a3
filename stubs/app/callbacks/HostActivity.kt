// Stand-in: androidx.activity.ComponentActivity under the renamed app.callbacks.HostActivity: the same
// activity as activity.CallbackActivity (its lazy inits, app.callbacks.ActivityLazyInit, read it).
package app.callbacks

typealias HostActivity = activity.CallbackActivity
