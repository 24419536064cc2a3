// Stand-in: a material3 theme value and its composition local under the renamed app.ui3.ThemeHolder and
// app.ui3.ThemeLocals.localTheme (app.ui3.ThemedContent provides the value to its content); no member of
// the value is read here.
package app.ui3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

interface ThemeHolder

object ThemeLocals {
    @JvmField
    val localTheme: ProvidableCompositionLocal<ThemeHolder?> = compositionLocalOf { null }
}
