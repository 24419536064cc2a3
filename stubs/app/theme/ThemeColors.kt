// Stand-in: material3's ColorSchemeKt.getValue (the colour of a scheme role in the current theme) under
// the renamed app.theme.ThemeColors.colorOf. The stand-in theme has one colour for each role.
package app.theme

import app.palette.PaletteKeys

object ThemeColors {
    /**
     * Each key keeps one fixed colour, whatever theme is current.
     */
    @JvmStatic
    fun colorOf(key: PaletteKeys, composer: Any?): Long = key.color
}
