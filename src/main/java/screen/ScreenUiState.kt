package screen

/** The UI state the root body shows: [data] goes to the body's ContentHost. */
class ScreenUiState(@JvmField val data: Any?)
