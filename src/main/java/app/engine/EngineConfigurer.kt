/*
 * Adapts StateUpdateHandler to the (OkHttpConfig) -> Unit shape: each call builds a handler from
 * the stored kind, environment and context and applies it to the given engine config.
 */
package app.engine

import android.content.Context
import app.di2.AppEnvironment
import app.options.StateUpdateHandler
import io.ktor.client.engine.okhttp.OkHttpConfig

/**
 * The OkHttp engine settings of the platform HttpClient, under the name ServiceFactory calls:
 * StateUpdateHandler's kind [kind] (the client plugin outside MOCK, then the environment's setup).
 */
class EngineConfigurer(
    private val kind: Int,
    private val environment: AppEnvironment,
    private val context: Context,
) : (OkHttpConfig) -> Unit {
    override fun invoke(config: OkHttpConfig) {
        // A fresh handler is made on every call, so nothing carries over from one config to the
        // next.
        StateUpdateHandler(kind, environment, context).invoke(config)
    }
}
