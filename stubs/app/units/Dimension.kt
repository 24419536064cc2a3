// Stand-in: androidx.compose.ui.unit.Dp (made from an Int) under the renamed app.units.Dimension.
package app.units

/**
 * Keeps an Int, whereas Compose's Dp keeps a Float.
 */
class Dimension(@JvmField val value: Int)
