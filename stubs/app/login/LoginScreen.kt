// Stand-in: the Facebook SDK's LoginFragment (loginClient()) and LoginClient (onActivityResult) under the
// renamed app.login.LoginScreen. No Facebook login runs here: the client keeps the last result it was given.
package app.login

import android.content.Intent

class LoginScreen {
    class LoginClient {
        @JvmField var lastResult: Triple<Int, Int, Intent?>? = null

        /**
         * Just stores the result, unlike the SDK's, which runs its login handler.
         */
        fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
            lastResult = Triple(requestCode, resultCode, data)
            return true
        }
    }

    private val client = LoginClient()

    fun loginClient(): LoginClient = client
}
