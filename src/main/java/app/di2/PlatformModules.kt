package app.di2

import org.koin.core.module.Module
import org.koin.dsl.module

/** The Android platform's own definitions. */
object PlatformModules {
    @JvmField
    val platformModule: Module = module { }
}
