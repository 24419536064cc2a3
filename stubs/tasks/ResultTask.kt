// Stand-in: Lottie's LottieTask under the renamed tasks.ResultTask: its result (a value or an
// exception) and the listeners told of a success or a failure.
package tasks

class ResultTask {
    @JvmField
    @Volatile
    var result: Result? = null

    @JvmField
    val successListeners = LinkedHashSet<Listener>()

    @JvmField
    val failureListeners = LinkedHashSet<Listener>()

    class Result(@JvmField val value: Any?, @JvmField val exception: Throwable?)

    fun interface Listener {
        fun onResult(result: Any?)
    }
}
