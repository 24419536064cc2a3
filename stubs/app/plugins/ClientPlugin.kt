// Stand-in: the OkHttp interceptor that the engine installs outside MOCK, under the renamed
// app.plugins.ClientPlugin. The first commit shows only its no-argument constructor, so it hands each
// request on unchanged.
package app.plugins

import okhttp3.Interceptor
import okhttp3.Response

class ClientPlugin : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
