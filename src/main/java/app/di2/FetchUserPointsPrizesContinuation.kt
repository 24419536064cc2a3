/*
 * Builds one Ktor client's plugins: content negotiation and Logging always, Auth only for id 0,
 * and a response validator only for ids 0 and 2. The id is shifted into the variant numbering of
 * ClientPluginInstaller and ApplicationModule, so a change to either table must keep these shifts
 * aligned.
 */
package app.di2

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.Logging
import org.koin.core.scope.Scope

/**
 * The config block that HttpClientDefinitions adds to the "PlatformHttpClient" client, chosen by
 * [id]: 0 is the Auth client (JSON, bearer auth, response validator), 2 the NoAuth client (JSON,
 * response validator), 1 the NoAuthNoValidator client (JSON only). Each logs through its own
 * logger, fully only in debug mode.
 */
class FetchUserPointsPrizesContinuation(
    private val p2: Scope,
    private val debugMode: Boolean,
    private val environment: AppEnvironment,
    private val id: Int,
) : (HttpClientConfig<*>) -> Unit {
    /**
     * ContentNegotiation uses variant id + 1 except for id 0, so 1 maps to 2 and 2 to 3; Logging
     * uses id + 1 for every id.
     */
    override fun invoke(config: HttpClientConfig<*>) {
        // ClientPluginInstaller's JSON variants are 0 (Auth), 2 (NoAuthNoValidator) and 3 (NoAuth).
        config.install(ContentNegotiation) { ClientPluginInstaller(p2, if (id == 0) 0 else id + 1).invoke(this) }
        if (id == 0) config.install(Auth) { ClientPluginInstaller(p2, 1).invoke(this) }
        // id 1 matches no branch and installs no validator.
        when (id) {
            0 -> config.HttpResponseValidator { validateResponse { startupCoroutine(it) } }
            2 -> config.HttpResponseValidator { validateResponse { refreshCoroutine(it) } }
        }
        // ApplicationModule's logging indexes 1, 2 and 3 use the loggers of kind 0 (Auth),
        // 2 (NoAuthNoValidator) and 1 (NoAuth).
        config.install(Logging) { ApplicationModule(debugMode, environment, id + 1).invoke(this) }
    }
}
