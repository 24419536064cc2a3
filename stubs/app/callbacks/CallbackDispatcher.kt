// Stand-in: androidx.activity.OnBackPressedDispatcher under the renamed app.callbacks.CallbackDispatcher:
// its callbacks (the last enabled one added handles a back press), its fallback runnable when none is
// enabled, and the platform OnBackInvokedDispatcher it is bound to.
package app.callbacks

import android.window.OnBackInvokedDispatcher
import androidx.activity.OnBackPressedCallback

class CallbackDispatcher(@JvmField val fallbackOnBackPressed: Runnable?) {
    @JvmField
    var invoker: OnBackInvokedDispatcher? = null

    private val callbacks = ArrayList<OnBackPressedCallback>()

    fun setOnBackInvokedDispatcher(invoker: OnBackInvokedDispatcher) {
        // Only stored; OnBackPressedDispatcher also registers its back callback with this invoker.
        this.invoker = invoker
    }

    fun addCallback(callback: OnBackPressedCallback) {
        callbacks.add(callback)
    }

    fun removeCallback(callback: OnBackPressedCallback) {
        callbacks.remove(callback)
    }

    fun onBackPressed() {
        val callback = callbacks.lastOrNull { it.isEnabled }
        if (callback != null) callback.handleOnBackPressed() else fallbackOnBackPressed?.run()
    }
}
