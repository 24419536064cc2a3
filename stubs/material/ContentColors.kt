// Stand-in: material3's LocalContentColor under the renamed material.ContentColors.LOCAL (default black),
// with provides (its ProvidableCompositionLocal's).
package material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue

object ContentColors {
    class Local : ProvidableCompositionLocal<Any?>({ color.ColorValue(0xFF000000L shl 32) })

    @JvmField
    val LOCAL = Local()
}
