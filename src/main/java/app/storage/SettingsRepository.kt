package app.storage

/** The app's settings on SharedPreferences that the sign-in code holds: the push token's (TokenSettings). */
typealias SettingsRepository = TokenSettings
