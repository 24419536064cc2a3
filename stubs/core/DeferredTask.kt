// Stand-in: an unidentified library's deferred task under the renamed core.DeferredTask
// (app.callbacks.DispatchRunnable kind 3 executes it).
package core

interface DeferredTask {
    fun execute()
}
