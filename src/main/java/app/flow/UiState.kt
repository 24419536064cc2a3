package app.flow

/**
 * Marker of the screen states a [BaseViewModel] holds.
 */
interface UiState
