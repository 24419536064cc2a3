// Stand-in: Coil's EmptyNetworkObserver under the renamed app.fallbacks.Fallbacks: always online, nothing
// to shut down. R8 merged Compose's Alignment.Start (horizontalStart) into it.
package app.fallbacks

import app.monitoring.StatusMonitor

class Fallbacks : StatusMonitor {
    override fun isActive(): Boolean = true

    override fun shutdown() {}

    companion object {
        @JvmField
        val horizontalStart: Any = "Start"
    }
}
