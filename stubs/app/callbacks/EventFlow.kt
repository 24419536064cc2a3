// Stand-in: androidx.activity.FullyDrawnReporter under the renamed app.callbacks.EventFlow: the
// executor and the reportFullyDrawn callback it is built with.
package app.callbacks

import java.util.concurrent.Executor

class EventFlow(@JvmField val executor: Executor, @JvmField val reportFullyDrawn: () -> Any)
