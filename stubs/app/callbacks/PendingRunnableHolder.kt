// Stand-in: an unidentified library's holder of one posted runnable (app.callbacks.DispatchRunnable
// kind 0 runs it once and drops it) under the renamed app.callbacks.PendingRunnableHolder.
package app.callbacks

class PendingRunnableHolder(@JvmField var pendingRunnable: Runnable?)
