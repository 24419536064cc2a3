// Stand-in: the Facebook SDK's com.facebook.login.LoginManager. No Facebook service is rebuilt:
// logIn finishes at once with an access token for the stand-in's Facebook account, handed to the
// callback that the app registered in the callback manager. The token is "fb-standin." followed by
// the account's e-mail in URL-safe Base64, which the replacement server reads.
package com.facebook.login

import com.facebook.AccessToken
import com.facebook.FacebookCallback
import java.util.Base64

class LoginManager private constructor() : app.parcel.d0_2 {
    /** Delivers the login's result to the callback registered in [callbackManager], if any. */
    fun logIn(callbackManager: mb.o_2) {
        val token = "fb-standin." + Base64.getUrlEncoder().withoutPadding().encodeToString(account.toByteArray())
        val registered = (callbackManager as bc.g_2).a[mb.a0_2.i + 0] as app.parcel.b0_2? ?: return
        @Suppress("UNCHECKED_CAST")
        (registered.callback as FacebookCallback<LoginResult>).onSuccess(LoginResult(AccessToken(token)))
    }

    companion object {
        /** The e-mail of the Facebook account signed in on the device. */
        @Volatile
        @JvmStatic
        var account: String = "facebook.user@example.com"

        private val instance = LoginManager()

        @JvmStatic
        fun getInstance(): LoginManager = instance
    }
}
