// Adapter: the Ktor and OkHttp members that app.lambda.MultiActionLambda reads under their R8 names:
// BearerTokens.accessToken (token), HttpClient.config (internal), HttpClientConfig's plugin
// configurations (plugins, private: read by reflection), HeadersBuilder's protected values map (its
// containsKey and remove), OkHttpClient.Builder.interceptors().
package app.lambda

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.http.HeadersBuilder
import io.ktor.util.AttributeKey
import okhttp3.Interceptor
import okhttp3.OkHttpClient

val BearerTokens.token: String get() = accessToken

val HttpClient.config: HttpClientConfig<*> get() = app.lambda.ktor.clientConfig(this)

@Suppress("UNCHECKED_CAST")
val HttpClientConfig<*>.plugins: Map<AttributeKey<*>, Any.() -> Unit>
    get() = HttpClientConfig::class.java.getDeclaredField("pluginConfigurations")
        .apply { isAccessible = true }.get(this) as Map<AttributeKey<*>, Any.() -> Unit>

val OkHttpClient.Builder.interceptors: MutableList<Interceptor> get() = interceptors()

val HeadersBuilder.values: HeaderValues get() = HeaderValues(this)

/** The builder's values by name, as far as the Bearer header block reads them. */
class HeaderValues(private val builder: HeadersBuilder) {
    fun containsKey(name: String): Boolean = builder.contains(name)

    fun remove(name: String) {
        builder.remove(name)
    }
}
