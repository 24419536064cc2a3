// Stand-in: the Facebook SDK's com.facebook.FacebookCallback.
package com.facebook

interface FacebookCallback<R> {
    fun onSuccess(result: R)

    fun onCancel()

    fun onError(error: Exception)
}
