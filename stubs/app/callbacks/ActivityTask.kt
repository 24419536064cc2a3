// Stand-in: an unidentified library's task under the renamed app.callbacks.ActivityTask; execute runs it
// (app.callbacks.DispatchRunnable kind 1).
package app.callbacks

interface ActivityTask {
    fun run()

    companion object {
        @JvmStatic
        fun execute(task: ActivityTask) = task.run()
    }
}
