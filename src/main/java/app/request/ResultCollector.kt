/*
 * Reacts to each result from the shared AnalyticsTracker flow for as long as collect() keeps
 * running. A failure sets the error state and hands the repository a new v6_2 request, while a
 * success navigates the listener to TargetRoute.
 */
package app.request

import app.navigation.TargetRoute
import app.routing.NavigationActions
import app.sync2.SyncStatus
import app.tracking.AnalyticsTracker
import app.tracking.TrackingFailure
import app.tracking.TrackingSuccess
import app.sessions.s_2
import r1.u6_2
import r1.v6_2
import r1.x6_2
import app.flow3.h1_2

class ResultCollector(
    private val repository: x6_2,
    private val path: String,
    private val tag: String?,
    private val listener: s_2,
    private val errorState: h1_2
) {
    suspend fun collect() {
        val flow = AnalyticsTracker.instance.results
        flow.collect({ value ->
            if (value is TrackingFailure) {
                errorState.setValue(SyncStatus.ERROR)
                val current = repository.b.getValue() as u6_2?
                current?.a()
                // A non-null tag gives 3 and a null tag gives 1, for example tag "x" gives 3; path
                // and false go into the same v6_2.
                val reason = if (tag != null) 3 else 1
                repository.a(v6_2(path, tag, false, reason))
            } else if (value is TrackingSuccess) {
                val route = TargetRoute
                NavigationActions.navigate(listener, route, NavigationActions.defaultOptions(listener))
            } else {
                throw NoWhenBranchMatchedException()
            }
        })
    }
}
