// Stand-in: the Facebook SDK's com.facebook.login.LoginResult (only the access token).
package com.facebook.login

import com.facebook.AccessToken

class LoginResult(val accessToken: AccessToken)
