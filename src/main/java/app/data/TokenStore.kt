/*
 * Keeps a device token in settings together with a flag, and sends it through deleteDeviceToken
 * until the flag is set.
 */
package app.data

import app.api.DeviceTokenService
import app.flow2.ApiException
import app.storage.TokenSettings
import kotlin.jvm.Throws

class TokenStore(
    private val api: DeviceTokenApi,
    private val settings: TokenSettings,
) {
    @Throws(ApiException::class)
    suspend fun saveToken(token: String?) {
        // A null argument falls back to the stored token, so calling with null retries a token
        // that is still pending.
        val current = token ?: settings.token
        if (token != null) {
            // A new token has to be sent again.
            settings.token = token
            settings.prefs.putBoolean(settings.flagKey, false)
        }
        if (current != null && settings.prefs.getBoolean(settings.flagKey) != true) {
            (api as DeviceTokenService).deleteDeviceToken(current)
            // The flag is set only after the call returns, so an ApiException leaves it false for
            // the next attempt.
            settings.prefs.putBoolean(settings.flagKey, true)
        }
    }
}
