// Stand-in: Compose foundation's lazy grid pieces under the renamed grid names: Spacing is GridCells,
// Columns is GridCells.Fixed (its count), MeasureResult is LazyGridSlots (the column sizes and positions).
package grid

interface Spacing

class Columns(@JvmField val count: Int) : Spacing

class MeasureResult(@JvmField val sizes: IntArray, @JvmField val positions: IntArray)
