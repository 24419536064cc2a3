// Stand-in: the R8-merged ComponentActivity runnables under the renamed app.callbacks.ActivityAction;
// kind 1 is OnBackPressedDispatcher's fallback, the platform Activity's own onBackPressed (it finishes).
package app.callbacks

class ActivityAction(@JvmField val host: HostActivity, @JvmField val kind: Int) : Runnable {
    override fun run() {
        host.activityOnBackPressed()
    }
}
