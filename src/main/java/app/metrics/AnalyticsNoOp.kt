package app.metrics

import app.flow.Effect

/** The app-wide effect of a failed request (BaseViewModel.sendGlobalEffect): the screen shows an error. */
class AnalyticsNoOp : Effect, app.tracking.TrackingFailure
