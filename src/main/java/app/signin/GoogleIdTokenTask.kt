/*
 * Requests a credential through the injected manager, converts it with y_2.e and passes the
 * resulting token string to onTokenReceived; nothing is returned and no failure is rethrown.
 */
package app.signin

import android.content.ContentValues.TAG
import android.content.Context
import android.util.Log
import b5.k_2
import b5.u_2
import app.measurement.y_2
import ke.c_2

class GoogleIdTokenTask(
    private val credentialManager: k_2,
    private val context: Context,
    private val googleIdOption: u_2,
    private val onTokenReceived: (String) -> Unit
) {
    suspend operator fun invoke() {
        try {
            val result = credentialManager.b(context, googleIdOption)
            try {
                val googleIdTokenCredential = y_2.e(result.a.a)
                // Hands the ID token to the caller
                onTokenReceived(googleIdTokenCredential.b)
            } catch (e: c_2) {
                Log.e(TAG, "Received an invalid google id token response", e)
            }
        } catch (e: Exception) {
            // Also catches non-c_2 exceptions from the conversion or the callback; a null message
            // is logged as a fixed fallback text.
            Log.e("Auth error", e.message?:"Error not found")
        }
    }
}
