// Stand-in: Compose foundation's PaddingValues (insets.Padding) and Arrangement.Horizontal
// (insets.RowSpacing: its spacing and arrange) under the renamed insets names.
package insets

import unit.Density

interface Padding

interface RowSpacing {
    fun spacing(): Float

    /** Fills outPositions with the position of each size in totalSize, left to right. */
    fun arrange(density: Density, totalSize: Int, sizes: IntArray, layoutDirection: androidx.compose.ui.unit.LayoutDirection, outPositions: IntArray)
}
