// Stand-in: the options lambdas of a NavigationUI-style navigation under the renamed app.input.InputLambdas:
// ANIM_OPTIONS (anim { }: no animations here, so enter and exit stay unset), NEXT_START_NODE (a graph's
// start node, for findStartDestination) and POP_UP_TO_OPTIONS (popUpTo { saveState = true }).
package app.input

import app.navigation.AnimSpec
import app.navigation.DestinationGraph
import app.navigation.PopUpToSpec

object InputLambdas {
    @JvmField
    val ANIM_OPTIONS: (AnimSpec) -> Unit = {}

    @JvmField
    val NEXT_START_NODE: (Any?) -> Any? = { node ->
        if (node is DestinationGraph) node.findNode(node.startDestinationId, node, false) else null
    }

    @JvmField
    val POP_UP_TO_OPTIONS: (PopUpToSpec) -> Unit = { it.saveState = true }
}
