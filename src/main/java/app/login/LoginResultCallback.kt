/*
 * Adapts a Facebook login callback to a plain handler of the access token.
 */
package app.login

import com.facebook.FacebookCallback
import com.facebook.login.LoginResult

/** Hands the access token of a finished Facebook login to [onToken] (the screen's OnSubmitFacebook). */
class LoginResultCallback(private val onToken: (String) -> Unit) : FacebookCallback<LoginResult> {
    override fun onSuccess(result: LoginResult) = onToken(result.accessToken.token)

    /**
     * A cancelled or failed login does nothing, so onToken runs only after a success.
     */
    override fun onCancel() {}

    override fun onError(error: Exception) {}
}
