package app.loading

import app.flow.UiState

/** The splash screen's state: its login and register buttons show once [visible]. */
class LoadingState(@JvmField val visible: Boolean) : UiState
