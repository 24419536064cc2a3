// Stand-in: the Facebook SDK's com.facebook.login.LoginManager. No Facebook service is rebuilt:
// logIn finishes at once with an access token for the stand-in's Facebook account, handed to the
// registered callbacks. The token is "fb-standin." followed by the account's e-mail in URL-safe
// Base64, which the replacement server reads.
package com.facebook.login

import com.facebook.AccessToken
import com.facebook.FacebookCallback
import java.util.Base64
import java.util.concurrent.CopyOnWriteArrayList

class LoginManager private constructor() : app.parcel.d0_2 {
    private val callbacks = CopyOnWriteArrayList<FacebookCallback<LoginResult>>()

    fun registerCallback(callback: FacebookCallback<LoginResult>) {
        callbacks += callback
    }

    fun unregisterCallback(callback: FacebookCallback<LoginResult>) {
        callbacks -= callback
    }

    fun logIn() {
        val token = "fb-standin." + Base64.getUrlEncoder().withoutPadding().encodeToString(account.toByteArray())
        callbacks.forEach { it.onSuccess(LoginResult(AccessToken(token))) }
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
