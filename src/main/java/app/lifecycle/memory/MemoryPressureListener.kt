/*
 * Trims the owning loader's primary and secondary caches when Android reports memory pressure, and
 * holds that loader only through a weak reference. initialize sets up a status monitor once,
 * chosen by the loader's monitorStatus setting, and copies the monitor's active state into
 * enabled. release tears down at most once: it unregisters these callbacks from context when one
 * is set, shuts the monitor down and clears the reference. initialize and every callback call
 * release once they find the owner collected. All of them synchronize on this instance.
 */
package app.lifecycle.memory

import android.content.ComponentCallbacks2
import android.content.Context
import android.content.res.Configuration
import app.cache.TieredCache
import app.fallbacks.Fallbacks
import app.loading.LoaderCore
import app.monitoring.MonitorListener
import app.monitoring.StatusMonitor
import java.lang.ref.WeakReference

class MemoryPressureListener(
    component: LoaderCore,
) : ComponentCallbacks2, MonitorListener {
    val owner = WeakReference(component)
    var context: Context? = null
    var scheduler: StatusMonitor? = null

    var enabled = true
    var released = false

    @Synchronized
    fun initialize() {
        val result = owner.get()?.let { component ->
            if (scheduler == null) {
                val created: StatusMonitor = if (component.settings.monitorStatus) {
                    kotlin.jvm.internal.c0_2.d(
                        component.context,
                        this,
                    )
                } else {
                    Fallbacks()
                }
                scheduler = created
                enabled = created.isActive()
            }
        }
        // A collected owner leaves result null.
        if (result == null) release()
    }

    @Synchronized
    fun release() {
        if (released) return
        released = true
        context?.unregisterComponentCallbacks(this)
        scheduler?.shutdown()
        owner.clear()
    }

    @Synchronized
    override fun onConfigurationChanged(configuration: Configuration) {
        if (owner.get() == null) release()
    }

    @Synchronized
    override fun onLowMemory() {
        onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE)
    }

    @Synchronized
    override fun onTrimMemory(level: Int) {
        owner.get()?.let { component ->
            (component.cacheHolder?.value as TieredCache?)?.let { caches ->
                caches.primary.trim(level)
                caches.secondary.trim(level)
            }
            // Returning Unit keeps the let non-null, so a missing cache holder does not trigger
            // release.
            Unit
        } ?: release()
    }
}
