/*
 * Serves as a Ktor plugin setup block chosen by variant. Variant 1 installs bearer authentication
 * on an AuthConfig, and every other variant registers JSON content negotiation using the scope's
 * Json instance. Passing a config object of the wrong type for the variant throws
 * ClassCastException.
 */
package app.di2

import app.ui.compose.SwitchLambda as BearerConfigurer
import app.api.SnapshotLoader
import io.ktor.client.plugins.auth.AuthConfig
import io.ktor.client.plugins.auth.providers.bearer
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import org.koin.core.scope.Scope

class ClientPluginInstaller(
    private val scope: Scope,
    private val variant: Int,
) : Function1<Any, Any> {
    override fun invoke(it: Any): Any = when (variant) {
        0 -> {
            (it as ContentNegotiationConfig).json(
                scope.get<Json>(),
            )
        }

        1 -> {
            // This is a lazy delegate, so SnapshotLoader is resolved from the scope only when the
            // bearer block below first reads it.
            val snapshotLoader by scope.inject<SnapshotLoader>()
            (it as AuthConfig).bearer { BearerConfigurer(snapshotLoader, 8).invoke(this) }
        }

        2 -> {
            (it as ContentNegotiationConfig).json(
                scope.get<Json>(),
            )
        }

        else -> {
            (it as ContentNegotiationConfig).json(
                scope.get<Json>(),
            )
        }
    }
}
