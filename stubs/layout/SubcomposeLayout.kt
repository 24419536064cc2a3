// Stand-in: androidx.compose.ui.layout.SubcomposeLayout with its measure scope, measurables and placeables
// under the renamed layout names. Nothing has a size: the measure policy runs in the composition, each
// subcompose composes its slot's content under a "Slot" node, and only the slots that the placement block
// places stay in the tree (the others were composed to be measured).
package layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.node.LayoutNode
import units.Constraints

interface Measurable {
    fun measure(constraints: Long): Placeable
}

abstract class Placeable {
    @JvmField var width: Int = 0
    @JvmField var height: Int = 0
}

interface PlacementScope {
    fun place(placeable: Placeable, x: Int, y: Int)
}

interface SubcomposeMeasureScope {
    fun subcompose(slotId: Any?, content: Function2<*, *, *>): List<Measurable>

    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<*, *>): Any
}

private class SlotPlaceable(val node: LayoutNode) : Placeable()

/** SubcomposeLayout(modifier, measurePolicy): measurePolicy is (SubcomposeMeasureScope, Constraints) -> MeasureResult. */
@Suppress("UNCHECKED_CAST")
fun SubcomposeLayout(modifier: Any?, measurePolicy: Function2<*, *, *>, composer: Composer?, changed: Int, defaults: Int) {
    val impl = composer as ComposerImpl
    val holder = LayoutNode("Layout")
    val placed = HashSet<LayoutNode>()
    impl.emit(holder) {
        val scope = object : SubcomposeMeasureScope, PlacementScope {
            override fun subcompose(slotId: Any?, content: Function2<*, *, *>): List<Measurable> {
                val node = LayoutNode("Slot")
                impl.startGroup(slotId)
                impl.emit(node) { (content as Function2<Any?, Any?, Any?>).invoke(impl, 0) }
                impl.endGroup()
                return listOf(object : Measurable {
                    // The constraints are ignored, where Compose measures the slot's content
                    // against them.
                    override fun measure(constraints: Long): Placeable = SlotPlaceable(node)
                })
            }

            override fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<*, *>): Any {
                (placementBlock as Function1<Any?, Any?>).invoke(this)
                // Gives the holder node, not a MeasureResult; width, height and alignment lines
                // are dropped.
                return holder
            }

            override fun place(placeable: Placeable, x: Int, y: Int) {
                // Drops x and y, where Compose places the slot at that offset.
                placed.add((placeable as SlotPlaceable).node)
            }
        }
        (measurePolicy as Function2<Any?, Any?, Any?>).invoke(scope, Constraints(0L))
    }
    holder.children.retainAll(placed)
}
