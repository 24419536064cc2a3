package app.tracking

/**
 * The app-wide effect of a failed request (BaseViewModel.sendGlobalEffect): the root shows the error
 * snackbar (app.request.ResultCollector). The failure effects implement it.
 */
interface TrackingFailure
