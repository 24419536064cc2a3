/*
 * A process-wide singleton in which track() pushes any object into a shared flow, and subscribers
 * read that flow through events. The results property re-exposes BaseViewModel's global effects,
 * and the three JvmField aliases all return the object itself.
 */
package analytics

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The app-wide request signal: a view model tracks [AnalyticsEvent] when it sends a request and
 * [RequestCompleted] when the result is in (a loading indicator can follow [events]). The callers
 * reach the one instance under several names.
 */
object AnalyticsTracker {
    @JvmField
    val tracker: AnalyticsTracker = this

    @JvmField
    val shared: AnalyticsTracker = this

    @JvmField
    val instance: AnalyticsTracker = this

    private val signals = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    val events: SharedFlow<Any> get() = signals

    /**
     * The app-wide effects that view models send (BaseViewModel.sendGlobalEffect): each a failure
     * (app.tracking.TrackingFailure) or a success (app.tracking.TrackingSuccess).
     */
    val results: kotlinx.coroutines.flow.SharedFlow<Any> get() = app.flow.BaseViewModel.globalEffects

    fun track(event: Any) {
        // tryEmit never suspends: with no subscriber the event is lost, and once 16 events wait
        // for a slow subscriber, tryEmit returns false and drops that event.
        signals.tryEmit(event)
    }
}
