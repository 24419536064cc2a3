package app.flow

/**
 * Marker of the intents (screen events) a [BaseViewModel] handles.
 */
interface Intent2
