/*
 * ApplicationModule is a single callback whose job is picked by index. Index 0 treats its argument
 * as a Koin Module and registers the snapshot loader, the JSON instance, three HttpClient
 * factories and three API config factories. Every other index treats the argument as a Ktor
 * LoggingConfig and sets its logger and log level. The registered definitions are CoreDefinitions,
 * HttpClientDefinitions and ServiceFactory objects selected by number, so the numbers used here
 * must match the branches of those classes. debugMode and environment are passed on to the client,
 * config and logger definitions it creates.
 */
package app.di2

import app.api.SnapshotLoader
import app.api.ApiConfigNoAuth as ApiConfig2
import app.api.ApiConfig2 as ApiConfigHolder
import app.lambda2.LoggerSetup
import kotlinx.serialization.json.Json as ServiceRegistration
import io.ktor.client.HttpClient
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.LoggingConfig
import org.koin.core.definition.Definition
import org.koin.core.module.Module
import org.koin.core.qualifier.named

class ApplicationModule(
    private val debugMode: Boolean,
    private val environment: AppEnvironment,
    private val index: Int
) : (Any) -> Unit {

    /**
     * Each definition object is a plain (Scope, ParametersHolder) -> Any cast to Koin's
     * Definition<T>. Because of erasure the cast is unchecked, so the chosen id must really
     * produce a T; otherwise the failure shows up only where the instance is first used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any) {
        when (index) {
            0 -> {
                val module = p1 as Module
                // factory builds a new SnapshotLoader on every lookup, while single on the next
                // line shares one instance; ServiceRegistration is kotlinx Json under an import
                // alias.
                module.factory<SnapshotLoader>(definition = CoreDefinitions(12) as Definition<SnapshotLoader>)
                module.single<ServiceRegistration>(definition = CoreDefinitions(13) as Definition<ServiceRegistration>)
                // The three client factories differ only in qualifier and HttpClientDefinitions
                // id: Auth uses 0, NoAuth uses 1 and NoAuthNoValidator uses 2. Callers pick one
                // with named(AuthMode...).
                module.factory<HttpClient>(
                    qualifier = named(AuthMode.Auth),
                    definition = HttpClientDefinitions(
                        debugMode = debugMode,
                        environment = environment,
                        id = 0
                    ) as Definition<HttpClient>
                )
                module.factory<HttpClient>(
                    qualifier = named(AuthMode.NoAuth),
                    definition = HttpClientDefinitions(
                        debugMode = debugMode,
                        environment = environment,
                        id = 1
                    ) as Definition<HttpClient>
                )
                module.factory<HttpClient>(
                    qualifier = named(AuthMode.NoAuthNoValidator),
                    definition = HttpClientDefinitions(
                        debugMode = debugMode,
                        environment = environment,
                        id = 2
                    ) as Definition<HttpClient>
                )
                // Through the import aliases, ApiConfigHolder is app.api.ApiConfig2 and ApiConfig2
                // is app.api.ApiConfigNoAuth. Variant 0 backs the first, while variants 1 and 2
                // register ApiConfigNoAuth, once unqualified and once under NoAuthNoValidator.
                module.factory<ApiConfigHolder>(
                    definition = ServiceFactory(
                        environment = environment,
                        variant = 0
                    ) as Definition<ApiConfigHolder>
                )
                module.factory<ApiConfig2>(
                    definition = ServiceFactory(
                        environment = environment,
                        variant = 1
                    ) as Definition<ApiConfig2>
                )
                module.factory<ApiConfig2>(
                    qualifier = named(AuthMode.NoAuthNoValidator),
                    definition = ServiceFactory(
                        environment = environment,
                        variant = 2
                    ) as Definition<ApiConfig2>
                )
            }
            1 -> {
                // The logger kind does not follow the index: index 1 uses kind 0, index 2 uses
                // kind 2, and every other index uses kind 1.
                val p1 = p1 as LoggingConfig
                p1.logger = LoggerSetup(environment = environment, kind = 0)
                // Logging is all or nothing: with debugMode false nothing is logged, and with true
                // LogLevel.ALL logs everything.
                p1.level =
                    when {
                        !debugMode -> LogLevel.NONE
                        else -> LogLevel.ALL
                    }
            }
            2 -> {
                p1 as LoggingConfig
                p1.logger = LoggerSetup(environment = environment, kind = 2)
                p1.level =
                    when {
                        !debugMode -> LogLevel.NONE
                        else -> LogLevel.ALL
                    }
            }
            else -> {
                // Index 3 or higher, and any negative index, lands here.
                p1 as LoggingConfig
                p1.logger = LoggerSetup(environment = environment, kind = 1)
                p1.level =
                    when {
                        !debugMode -> LogLevel.NONE
                        else -> LogLevel.ALL
                    }
            }
        }
    }
}
