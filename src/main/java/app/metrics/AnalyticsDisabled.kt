package app.metrics

import app.flow.Effect

/** The app-wide effect of a finished sign-out (BaseViewModel.sendGlobalEffect). */
object AnalyticsDisabled : Effect, app.tracking.TrackingSuccess
