/*
 * Works as a Koin definition that builds one API dependency, chosen by variant. Variants 0 to 2
 * fetch an HttpClient registered under an AuthType qualifier and pair it with the base URL for the
 * current environment. Variant 0 builds ApiConfig2 from the Auth client. Variants 1 and 2 build
 * ApiConfigNoAuth from the NoAuth and NoAuthNoValidator clients. Any other variant, such as the 3
 * that ModuleConfigurer passes, creates a new OkHttp-backed HttpClient.
 */
package app.di2

import app.api.ApiConfig2
import app.api.ApiConfigNoAuth
import app.engine.EngineConfigurer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class ServiceFactory(
    private val environment: AppEnvironment,
    private val variant: Int,
) : Function2<Scope, ParametersHolder, Any?> {
    override fun invoke(factory: Scope, it: ParametersHolder): Any? {
        return when (variant) {
            0 -> {
                // This qualifier must match the one the client was registered under, or get
                // throws.
                val client = factory.get<HttpClient>(qualifier = named(AuthType.Auth))
                // The environment when has no else branch. A new AppEnvironment constant therefore
                // fails to compile until it gets a URL here and in the other two branches.
                ApiConfig2(
                    client,
                    when (environment) {
                        AppEnvironment.MOCK -> "https://10.0.2.2:3001"
                        AppEnvironment.REAL_DEVICE_DEV -> "https://apps.service.example/loyalty-api"
                        AppEnvironment.REAL_DEVICE_STG -> "https://loyalty-stg.service.example/loyalty-api"
                        AppEnvironment.REAL_DEVICE_PRO -> "https://loyalty.service.example/loyalty-api"
                    },
                )
            }

            1 -> {
                val client = factory.get<HttpClient>(qualifier = named(AuthType.NoAuth))
                ApiConfigNoAuth(
                    client,
                    when (environment) {
                        AppEnvironment.MOCK -> "https://10.0.2.2:3001"
                        AppEnvironment.REAL_DEVICE_DEV -> "https://apps.service.example/loyalty-api"
                        AppEnvironment.REAL_DEVICE_STG -> "https://loyalty-stg.service.example/loyalty-api"
                        AppEnvironment.REAL_DEVICE_PRO -> "https://loyalty.service.example/loyalty-api"
                    },
                )
            }

            2 -> {
                val client = factory.get<HttpClient>(qualifier = named(AuthType.NoAuthNoValidator))
                ApiConfigNoAuth(
                    client,
                    when (environment) {
                        AppEnvironment.MOCK -> "https://10.0.2.2:3001"
                        AppEnvironment.REAL_DEVICE_DEV -> "https://apps.service.example/loyalty-api"
                        AppEnvironment.REAL_DEVICE_STG -> "https://loyalty-stg.service.example/loyalty-api"
                        AppEnvironment.REAL_DEVICE_PRO -> "https://loyalty.service.example/loyalty-api"
                    },
                )
            }

            else -> {
                // This needs an Android context registered with Koin, and the call throws without
                // one.
                val ctx = factory.androidContext()
                // Engine settings depend on the environment and the Android context
                HttpClient(OkHttp.create(EngineConfigurer(4, environment, ctx))) {}
            }
        }
    }
}
