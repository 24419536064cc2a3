// Stand-in: androidx.compose.ui.draw.BuildDrawCacheParams under the renamed render.RenderParams: the
// density, the packed size (packedValue) and the layout direction a draw cache is built for.
package render

import units.Density
import units.LayoutDirection

interface RenderParams {
    fun density(): Density

    fun packedValue(): Long

    fun getLayoutDirection(): LayoutDirection
}
