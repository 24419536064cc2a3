package app.di2

import org.koin.core.KoinApplication
import org.koin.dsl.module

/**
 * The Koin declaration of the app: the Android context first, then the modules whose parts are in
 * the build.
 */
class ClientSetup(
    private val environment: AppEnvironment,
    private val androidContext: (KoinApplication) -> Unit,
) : (KoinApplication) -> Unit {
    override fun invoke(app: KoinApplication) {
        androidContext(app)
        app.modules(
            PlatformModules.platformModule,
            module { ModuleConfigurer(environment, 0).invoke(this) },
        )
    }
}
