// Adapter: koin-android's androidContext module (KoinExtKt.androidContext: single<Application> bound
// to Context, or single<Context> for another context) under the renamed app.ui.panel.AppModuleDefinitions;
// its definitions are app.di.ContextSingleton.
package app.ui.panel

import android.app.Application
import android.content.Context
import app.di.ContextSingleton
import org.koin.core.definition.Definition
import org.koin.core.module.Module
import org.koin.dsl.bind

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class AppModuleDefinitions(private val context: Context, kind: Int) : (Module) -> Unit {
    override fun invoke(module: Module) {
        if (context is Application) {
            module.single(definition = ContextSingleton(context, 0) as Definition<Application>) bind Context::class
        } else {
            module.single(definition = ContextSingleton(context, 1) as Definition<Context>)
        }
    }
}
