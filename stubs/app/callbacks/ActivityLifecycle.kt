// Stand-in: androidx.lifecycle.LifecycleRegistry of ComponentActivity (its contextHelper field), whose
// addObserver is spelled addListener; it keeps the observers in the order they were added.
package app.callbacks

import androidx.lifecycle.LifecycleEventObserver

class ActivityLifecycle {
    @JvmField
    val observers = ArrayList<LifecycleEventObserver>()

    fun addListener(observer: LifecycleEventObserver) {
        // No catch-up events, unlike LifecycleRegistry.addObserver.
        observers.add(observer)
    }
}
