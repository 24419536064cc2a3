/*
 * Sends Ktor log lines to the Android debug log, with a tag naming the client and the environment
 * as a prefix.
 */
package app.lambda2

import android.util.Log
import app.di2.AppEnvironment
import io.ktor.client.plugins.logging.Logger

/**
 * The Ktor logger of one HTTP client: [kind] 0 is the Auth client, 1 the NoAuth client and 2 the
 * NoAuthNoValidator client; each line goes to the Android log under the client's tag.
 */
class LoggerSetup(
    private val environment: AppEnvironment,
    private val kind: Int,
) : Logger {
    override fun log(message: String) {
        // Any kind other than 0 or 1, negatives included, falls to NoAuthNoValidator.
        val client = when (kind) {
            0 -> "Auth"
            1 -> "NoAuth"
            else -> "NoAuthNoValidator"
        }
        // Kind 1, for example, logs under tag HttpClient-NoAuth with text [environment] message.
        Log.d("HttpClient-$client", "[$environment] $message")
    }
}
