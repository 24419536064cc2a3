// Stand-in: Coil's NetworkObserver under the renamed app.monitoring.StatusMonitor (isActive = isOnline,
// shutdown).
package app.monitoring

interface StatusMonitor {
    fun isActive(): Boolean

    fun shutdown()
}
