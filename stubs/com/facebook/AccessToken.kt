// Stand-in: the Facebook SDK's com.facebook.AccessToken (only the token text).
package com.facebook

class AccessToken(val token: String)
