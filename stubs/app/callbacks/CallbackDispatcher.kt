// Stand-in: androidx.activity.OnBackPressedDispatcher under the renamed app.callbacks.CallbackDispatcher:
// its fallback runnable and the platform OnBackInvokedDispatcher it is bound to.
package app.callbacks

import android.window.OnBackInvokedDispatcher

class CallbackDispatcher(@JvmField val fallbackOnBackPressed: Runnable?) {
    @JvmField
    var invoker: OnBackInvokedDispatcher? = null

    fun setOnBackInvokedDispatcher(invoker: OnBackInvokedDispatcher) {
        this.invoker = invoker
    }
}
