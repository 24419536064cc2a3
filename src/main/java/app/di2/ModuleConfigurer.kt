/*
 * Runs one of two setup steps by variant and returns Unit in both cases. Variant 0 registers a
 * Koin factory for the platform HttpClient, and any other variant adjusts an OkHttpClient.Builder.
 */
package app.di2

import io.ktor.client.HttpClient
import okhttp3.OkHttpClient
import org.koin.core.definition.Definition
import org.koin.core.module.Module
import org.koin.core.qualifier.named

class ModuleConfigurer(
    private val environment: AppEnvironment,
    private val variant: Int,
) : Function1<Any, Any> {
    override fun invoke(it: Any): Any = when (variant) {
        0 -> {
            // Variant 3 of ServiceFactory builds the platform HttpClient
            (it as Module).factory<HttpClient>(
                qualifier = named("PlatformHttpClient"),
                definition = ServiceFactory(environment, 3) as Definition<HttpClient>,
            )
            Unit
        }

        else -> {
            val builder = it as OkHttpClient.Builder
            // Only MOCK replaces the hostname verifier, and all other environments keep the
            // builder's default.
            if (environment == AppEnvironment.MOCK) {
                builder.hostnameVerifier(ParcelPayloadTwo())
            }
            Unit
        }
    }
}
