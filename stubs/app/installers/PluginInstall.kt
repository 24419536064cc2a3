// Stand-in: the block of Ktor's OkHttpConfig.addInterceptor ({ addInterceptor(interceptor) }) under the
// R8-merged app.installers.PluginInstall (kind 24, as app.lambda.MultiActionLambda kind 24).
package app.installers

import okhttp3.Interceptor
import okhttp3.OkHttpClient

class PluginInstall(
    private val interceptor: Any,
    private val kind: Int,
) : (OkHttpClient.Builder) -> Unit {
    override fun invoke(builder: OkHttpClient.Builder) {
        builder.interceptors().add(interceptor as Interceptor)
    }
}
