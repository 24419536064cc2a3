package analytics

/** Tracked when a request's result is in, whether a success or an error. */
object RequestCompleted
