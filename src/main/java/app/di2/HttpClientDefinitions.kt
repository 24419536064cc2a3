/*
 * Builds the three AuthMode HttpClient variants that ApplicationModule registers. Each one is
 * derived from the shared "PlatformHttpClient" binding with Ktor's HttpClient.config, which
 * returns a new client carrying the base configuration plus the given block.
 */
package app.di2

import io.ktor.client.HttpClient
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

/**
 * HTTP client definitions: each one configures the "PlatformHttpClient" client, chosen by [id].
 */
class HttpClientDefinitions(
    private val debugMode: Boolean,
    private val environment: AppEnvironment
    , private val id: Int): (Scope, ParametersHolder) -> Any {
    /**
     * The scope p1 is passed to the configuration block as its p2, so the block can resolve more
     * dependencies; the parameters p2 are unused.
     */
    override fun invoke(
        p1: Scope,
        p2: ParametersHolder
    ): Any = when( id){
        // Definition ids and continuation ids do not line up: 0 uses 0, 1 uses 2, and any other id
        // uses 1. So the NoAuth client gets continuation 2, and NoAuthNoValidator gets
        // continuation 1.
        0 -> (p1.get<HttpClient>(qualifier = named("PlatformHttpClient"))).config(FetchUserPointsPrizesContinuation(
            p2 = p1,
            debugMode = debugMode,
            environment = environment,
            id = 0
        ))
        1 -> (p1.get<HttpClient>(
            qualifier = named("PlatformHttpClient"))).config(FetchUserPointsPrizesContinuation(
            p2 = p1,
            debugMode = debugMode,
            environment = environment,
            id = 2
        ))
        else ->         p1.get<HttpClient>(
            qualifier = named("PlatformHttpClient")
        ).config(FetchUserPointsPrizesContinuation(
            p2 = p1,
            debugMode = debugMode,
            environment = environment,
            id = 1
        ))
    }

}
