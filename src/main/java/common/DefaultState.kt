package common

/** The app-wide effect of a failed request that no screen handles on its own (e.g. a refused order). */
class DefaultState : app.tracking.TrackingFailure
