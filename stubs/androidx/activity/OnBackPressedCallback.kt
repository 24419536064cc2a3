// Stand-in: androidx.activity.OnBackPressedCallback: a back press handler that the activity's back
// dispatcher (app.callbacks.CallbackDispatcher) calls while it is enabled.
package androidx.activity

abstract class OnBackPressedCallback(enabled: Boolean) {
    open var isEnabled: Boolean = enabled

    abstract fun handleOnBackPressed()
}
