package app.camera

/**
 * The scanner screen's gap between its bottom panel and the block above it, in dp. The value is
 * not in the first commit: the app theme's medium spacing. The screen's composables come with the
 * UI host.
 */
const val ContentPadding = 16f
