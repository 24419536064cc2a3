package app.engine

import android.content.Context
import app.di2.AppEnvironment
import app.di2.ModuleConfigurer
import io.ktor.client.engine.okhttp.OkHttpConfig

/** The OkHttp engine settings of the platform HttpClient: the environment's OkHttp builder block. */
class EngineConfigurer(
    private val kind: Int,
    private val environment: AppEnvironment,
    private val context: Context,
) : (OkHttpConfig) -> Unit {
    override fun invoke(config: OkHttpConfig) {
        config.config { ModuleConfigurer(environment, 1).invoke(this) }
    }
}
