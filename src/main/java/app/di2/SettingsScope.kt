/*
 * Single-value enum; DEFAULT names a Koin qualifier via named.
 */
package app.di2

/** Qualifier of the preference store that the settings (TokenSettings) are kept in. */
enum class SettingsScope {
    DEFAULT,
}
