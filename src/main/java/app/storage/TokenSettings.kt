/*
 * token reads and writes device_token directly in the preferences on every access, with no copy
 * held. Setting it to null removes the entry, because putString with null does that.
 */
package app.storage

import prefs.PreferenceStore

/** The device's push token and the flag that marks it as sent, kept in the app's preferences. */
class TokenSettings(val prefs: PreferenceStore) {
    /** Key of the flag: true once the server has the stored token. */
    val flagKey = "device_token_sent"

    var token: String?
        get() = prefs.prefs.getString(TOKEN_KEY, null)
        set(value) {
            prefs.prefs.edit().putString(TOKEN_KEY, value).apply()
        }

    private companion object {
        const val TOKEN_KEY = "device_token"
    }
}
