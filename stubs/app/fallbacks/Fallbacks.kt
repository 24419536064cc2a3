// Stand-in: Coil's EmptyNetworkObserver under the renamed app.fallbacks.Fallbacks: always online, nothing
// to shut down.
package app.fallbacks

import app.monitoring.StatusMonitor

class Fallbacks : StatusMonitor {
    override fun isActive(): Boolean = true

    override fun shutdown() {}
}
