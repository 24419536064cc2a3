/*
 * Keeps at most one TokenEntity, as JSON text under one key. save builds it from a TokenResponse
 * and overwrites any earlier entry, get decodes it back, and clear removes it. All three use the
 * same preferences and serializer.
 */
package app.storage

import app.data.model.TokenResponse
import auth.token.TokenEntity
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import prefs.PreferenceStore

/**
 * Keeps the signed-in user's tokens in the app's SharedPreferences, as the JSON of a TokenEntity;
 * the bearer auth reads them from here (SnapshotLoader).
 */
class CacheRepository(store: PreferenceStore) {
    private val prefs = store.prefs

    @Suppress("UNCHECKED_CAST")
    private val serializer = TokenEntity.Companion.serializer() as KSerializer<TokenEntity>

    /** The stored tokens; null when none are stored or the stored text can't be read. */
    fun get(): TokenEntity? = prefs.getString(KEY, null)?.let { text ->
        try {
            // Any exception while decoding, such as malformed JSON, gives null, the same answer as
            // having no stored tokens.
            Json.decodeFromString(serializer, text)
        } catch (e: Exception) {
            null
        }
    }

    /** Stores the tokens of a sign-in or a refresh in place of the ones kept before. */
    fun save(response: TokenResponse) {
        val token = TokenEntity(response.expiresIn, response.tokenType, response.accessToken, response.refreshToken)
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a get straight after save already sees the new tokens.
        prefs.edit().putString(KEY, Json.encodeToString(serializer, token)).apply()
    }

    /** Removes the stored tokens (sign-out, account deletion). */
    fun clear() {
        prefs.edit().remove(KEY).apply()
    }

    private companion object {
        const val KEY = "auth_token"
    }
}
