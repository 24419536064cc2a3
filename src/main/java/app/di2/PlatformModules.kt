/*
 * Registers two PreferenceStore singletons through define: an unqualified one from CoreDefinitions
 * kind 10, and one qualified by SettingsScope.DEFAULT from kind 11.
 */
package app.di2

import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import prefs.PreferenceStore

/** The Android platform's own definitions: the preference stores on the app's context. */
object PlatformModules {
    @JvmField
    val platformModule: Module = module {
        define<PreferenceStore>(CoreDefinitions(10), single = true)
        define<PreferenceStore>(CoreDefinitions(11), named(SettingsScope.DEFAULT), single = true)
    }
}
