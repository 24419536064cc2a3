// Stand-in: androidx.concurrent's CallbackToFutureAdapter.Completer under the renamed app.futures.FutureCompleter:
// set / setException complete its future (SafeFuture: delegate is the future callers hold); tag,
// cancellationSignal and attemptedSetting as the real one keeps them.
package app.futures

import java.util.concurrent.CompletableFuture

class FutureCompleter {
    class SafeFuture {
        @JvmField val delegate = CompletableFuture<Any?>()
    }

    @JvmField var tag: Any? = null
    @JvmField var future: SafeFuture? = SafeFuture()
    @JvmField var cancellationSignal: Any? = null
    @JvmField var attemptedSetting = false

    /**
     * A successful set keeps tag and future here; the real Completer clears them afterward.
     */
    fun set(value: Any?): Boolean {
        attemptedSetting = true
        return future?.delegate?.complete(value) == true
    }

    fun setException(cause: Throwable): Boolean {
        attemptedSetting = true
        return future?.delegate?.completeExceptionally(cause) == true
    }
}
