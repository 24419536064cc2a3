// Stand-in: the pieces of Compose ui's LayoutNode internals that its placement pass
// (LayoutNodeLayoutDelegate.MeasurePassDelegate.layoutChildren, ui.measure.MeasurePassLambda) reads, under
// renamed node names: LayoutPass (the measure-pass delegate: its layout state, its inner coordinator,
// the visit of its children's alignment lines before and after placement), LayoutLevel (the layout
// state: the node and the place order given next), SendMessageFlow (a LayoutNode: its children, its
// layout delegate, its place order, its z-order and layer invalidation), MeasurePass (a child's
// measure-pass state), LayoutPassStage. Nothing is drawn here: placing a child gives it the next place order.
package node

enum class LayoutPassStage { BEFORE_PLACEMENT, AFTER_PLACEMENT }

/** A child's measure-pass state: its place order in this pass and the last one, whether it is placed, its usage. */
class MeasurePass {
    var previousPlaceOrder = Int.MAX_VALUE
    var placeOrder = Int.MAX_VALUE
    var placed = false
    var usage = 0

    fun markNotPlaced() {
        placed = false
    }
}

class LayoutDelegate {
    val measurePass = MeasurePass()
}

/** The children of a node, as Compose's MutableVector holds them (content, size). */
class NodeVector(val content: Array<Any?>) {
    val size: Int get() = content.size
}

class SendMessageFlow {
    val layoutDelegate = LayoutDelegate()
    val childNodes = ArrayList<SendMessageFlow>()
    var zOrderValid = true
    var layerValid = true

    fun children() = NodeVector(childNodes.toTypedArray())

    fun placeOrder() = layoutDelegate.measurePass.placeOrder

    fun invalidateZOrder() {
        zOrderValid = false
    }

    fun invalidateLayer() {
        layerValid = false
    }
}

class LayoutLevel(val node: SendMessageFlow) {
    var nextPlaceOrder = 0

    /** Places child: it takes the next place order. */
    fun place(child: SendMessageFlow) {
        val pass = child.layoutDelegate.measurePass
        pass.placeOrder = nextPlaceOrder++
        pass.placed = true
    }
}

/** The result of measuring: placeChildren places the children it decides to. */
fun interface MeasureResult {
    fun placeChildren()
}

class Coordinator(val result: MeasureResult) {
    fun measureResult() = result
}

class LayoutPass(val rootState: LayoutLevel, private val coordinator: Coordinator) {
    val visited = ArrayList<LayoutPassStage>()

    fun innerCoordinator() = coordinator

    fun visitChildren(stage: LayoutPassStage) {
        visited.add(stage)
    }
}
