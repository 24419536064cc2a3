/*
 * Content lambda that provides colorName as ThemeLocals.localTheme and passes it, with
 * fontFamilyResolver and the composer, to l_2.b.
 */
package app.ui3

import app.flow3.Composer
import app.flow3.ScopedComposer

internal class ThemedContent(
    private val colorName: ThemeHolder,
    private val fontFamilyResolver: (ScopedComposer, Int) -> Unit,
    private val kind: Int,
) : (ScopedComposer, Int) -> Unit {
    override fun invoke(composer: ScopedComposer, i: Int) {
        when (kind) {
            0 -> {
                // Calls l_2.b unless i masked with 11 equals 2 while the composer is skipping;
                // e.g. i = 0 always renders, and i = 2 skips only when the composer is skipping.
                if ((i and 11) != 2 || !(composer as Composer).skipping) {
                    kotlin.jvm.internal.l_2.b(ThemeLocals.localTheme.provides(colorName), fontFamilyResolver, composer, 8)
                } else (composer as Composer).skipToGroupEnd()
            }

            else -> {
                if ((i and 11) != 2 || !(composer as Composer).skipping) {
                    kotlin.jvm.internal.l_2.b(ThemeLocals.localTheme.provides(colorName), fontFamilyResolver, composer, 8)
                } else (composer as Composer).skipToGroupEnd()
            }
        }
    }
}
