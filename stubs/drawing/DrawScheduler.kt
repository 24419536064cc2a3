// Stand-in: an unidentified library's draw scheduler under the renamed drawing.DrawScheduler; flush runs
// what it holds (app.callbacks.DispatchRunnable kind 19).
package drawing

interface DrawScheduler {
    fun flush()

    companion object {
        @JvmStatic
        fun flush(scheduler: DrawScheduler) = scheduler.flush()
    }
}
