// Stand-in: the Facebook SDK's callback request code offset (FacebookSdk.getCallbackRequestCodeOffset, its
// default 0xface) under the renamed app.sdk.SdkConfig.requestCodeOffset.
package app.sdk

object SdkConfig {
    @JvmField
    var requestCodeOffset = 0xface
}
