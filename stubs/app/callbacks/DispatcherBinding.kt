// Stand-in: ComponentActivity's back-invoker observer (addObserverForBackInvoker) under the renamed
// app.callbacks.DispatcherBinding: on ON_CREATE the dispatcher is bound to the activity's
// OnBackInvokedDispatcher (kind 0, the only kind built).
package app.callbacks

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class DispatcherBinding(
    @JvmField val kind: Int,
    @JvmField val dispatcher: CallbackDispatcher,
    @JvmField val host: HostActivity,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            dispatcher.setOnBackInvokedDispatcher(host.onBackInvokedDispatcher)
        }
    }
}
