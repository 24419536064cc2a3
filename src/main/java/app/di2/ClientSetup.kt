/*
 * Applied to a KoinApplication at startup. androidContext must run first, because the next step
 * fetches Context from Koin and stores it in ContextHolder. The setup then derives debug mode from
 * the app's debuggable flag and loads the eager modules in order, with lazyAppModule registered
 * lazily after them.
 */
package app.di2

import android.content.Context
import android.content.pm.ApplicationInfo
import app.context.ContextHolder
import app.modules.dataModule
import app.ui2.serviceModule
import home.loyaltyModule
import org.koin.core.KoinApplication
import org.koin.core.lazyModules
import org.koin.dsl.module

/**
 * The Koin declaration of the app: the Android context first, then every module of the app's
 * definitions. The HTTP clients log fully when the app is debuggable.
 */
class ClientSetup(
    private val environment: AppEnvironment,
    private val androidContext: (KoinApplication) -> Unit,
) : (KoinApplication) -> Unit {
    override fun invoke(app: KoinApplication) {
        androidContext(app)
        val context = app.koin.get<Context>()
        ContextHolder.context = context
        // For example, flags with FLAG_DEBUGGABLE set give debugMode true, which ApplicationModule
        // receives.
        val debugMode = context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
        app.modules(
            PlatformModules.platformModule,
            module { ModuleConfigurer(environment, 0).invoke(this) },
            module { ApplicationModule(debugMode, environment, 0).invoke(this) },
            appModule,
            coreModule,
            dataModule,
            serviceModule,
            presenterModule,
            eventHolderModule,
            useCaseModule,
            loyaltyModule,
        )
        app.lazyModules(lazyAppModule)
    }
}
