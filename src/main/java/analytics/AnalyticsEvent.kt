package analytics

/** Tracked when a request is sent. */
object AnalyticsEvent
