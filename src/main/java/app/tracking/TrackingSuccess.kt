package app.tracking

/**
 * The app-wide effect of a request that succeeded for the whole app (BaseViewModel.sendGlobalEffect):
 * the root navigates to app.navigation.TargetRoute (app.request.ResultCollector).
 */
interface TrackingSuccess
