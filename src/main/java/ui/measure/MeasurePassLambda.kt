/*
 * Returns either a debug string describing a Koin ParametersHolder (kind 0) or runs one placement
 * pass over a LayoutPass's children. The placement pass first resets the place-order bookkeeping
 * on every child and visits the children before placement. It then lets the inner coordinator's
 * measure result place them. Finally it compares each child's new order with the saved one and
 * visits the children after placement.
 */
package ui.measure

import node.LayoutPass
import node.LayoutPassStage
import node.SendMessageFlow
import org.koin.core.parameter.ParametersHolder as Parameters

class MeasurePassLambda(val subject: Any?, val kind: Int) : () -> Any {

    override fun invoke(): Any =
        when (kind) {
            0 -> "| >> parameters ${subject as Parameters?} "
            else -> {
                val pass = subject as LayoutPass
                val level = pass.rootState
                level.nextPlaceOrder = 0
                val nodes = level.node.children()
                val count = nodes.size

                // Remember the previous place order of every child and mark it as not yet placed
                if (count > 0) {
                    val arr = nodes.content
                    var i = 0

                    do {
                        val sub = arr[i] as SendMessageFlow
                        val layout = sub.layoutDelegate.measurePass
                        layout.previousPlaceOrder = layout.placeOrder
                        // Int.MAX_VALUE is the value the later loop tests to decide that a child
                        // needs markNotPlaced.
                        layout.placeOrder = Int.MAX_VALUE
                        layout.placed = false

                        if (layout.usage == 2) {
                            layout.usage = 3
                        }
                    } while (++i < count)
                }

                pass.visitChildren(LayoutPassStage.BEFORE_PLACEMENT)
                // Placement has to run between the two loops, because the orders saved in the
                // first loop are compared with those left after placeChildren.
                pass.innerCoordinator().measureResult().placeChildren()
                val parent = pass.rootState.node
                val list = parent.children()
                val size = list.size

                // A child placed in a different order invalidates the parent's drawing order
                if (size > 0) {
                    val nodes = list.content
                    var i = 0

                    do {
                        val node = nodes[i] as SendMessageFlow
                        val layout = node.layoutDelegate.measurePass

                        // A mismatch in either direction invalidates the parent's z-order and
                        // layer, but only a child whose order is still Int.MAX_VALUE is also
                        // marked not placed.
                        if (layout.previousPlaceOrder != node.placeOrder()) {
                            parent.invalidateZOrder()
                            parent.invalidateLayer()

                            if (node.placeOrder() == Int.MAX_VALUE) {
                                node.layoutDelegate.measurePass.markNotPlaced()
                            }
                        }
                    } while (++i < size)
                }

                pass.visitChildren(LayoutPassStage.AFTER_PLACEMENT)
                Unit
            }
        }
}
