// Stand-in: androidx.concurrent's CallbackToFutureAdapter.Completer under the renamed
// completion.ResultCompleter (only setException is called).
package completion

interface ResultCompleter {
    fun setException(t: Throwable): Boolean
}
