// Stand-in: material3's MaterialTheme(colorScheme, shapes, typography, content) under the renamed
// theme.Theme.provide: the content is composed (the stand-in draws nothing, so the theme values go nowhere).
package theme

import androidx.compose.runtime.Composer

object Theme {
    @JvmStatic
    fun provide(colors: controls.Palette, shapes: controls.Shapes, typography: controls.Typography, content: (Composer, Int) -> Unit, composer: Composer, changed: Int, defaults: Int) {
        content(composer, 0)
    }
}
