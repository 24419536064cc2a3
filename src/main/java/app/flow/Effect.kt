package app.flow

/**
 * Marker of the one-off effects a [BaseViewModel] sends to its screen.
 */
interface Effect
