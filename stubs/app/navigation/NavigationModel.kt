// Stand-in: navigation's id-based pieces under renamed app.navigation names, as NavigationUI-style options
// use them: Destination (NavDestination: its id and parent graph), DestinationGraph (NavGraph: its nodes,
// start destination, findNode), NavigationController (currentDestination, graph), HostNavigationController
// (NavHostController's lifecycle owner and observer), NavOptionsSpec (NavOptionsBuilder: the NavOptions
// builder's animations, popUpTo id, inclusive, saveState), AnimSpec (AnimBuilder) and PopUpToSpec
// (PopUpToBuilder). The route-based androidx.navigation stand-in does the app's navigation; these only
// hold what the options lambdas read and write.
package app.navigation

import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

open class Destination(@JvmField val id: Int) {
    @JvmField var parent: DestinationGraph? = null
}

class DestinationGraph(id: Int, @JvmField val startDestinationId: Int) : Destination(id) {
    @JvmField val nodes = LinkedHashMap<Int, Destination>()

    fun addDestination(node: Destination) {
        nodes[node.id] = node
        node.parent = this
    }

    /** findNode(id, graph, searchParents): this graph's node of id, else the parents' when searchParents. */
    fun findNode(id: Int, graph: DestinationGraph, searchParents: Boolean): Destination? =
        graph.nodes[id] ?: if (searchParents) graph.parent?.let { findNode(id, it, true) } else null
}

interface NavigationController {
    fun currentDestination(): Destination?

    fun graph(): DestinationGraph
}

class HostNavigationController {
    @JvmField var lifecycleOwner: LifecycleOwner? = null
    /**
     * This observer ignores every event, unlike NavController's, which moves its back stack
     * entries to the host's lifecycle state.
     */
    @JvmField val lifecycleObserver = LifecycleEventObserver { _, _ -> }
}

class AnimSpec {
    @JvmField var enter = -1
    @JvmField var exit = -1
}

class PopUpToSpec {
    @JvmField var inclusive = false
    @JvmField var saveState = false
}

class NavOptionsSpec {
    class Builder {
        @JvmField var enterAnim = -1
        @JvmField var exitAnim = -1
        @JvmField var popEnterAnim = -1
        @JvmField var popExitAnim = -1
    }

    @JvmField val builder = Builder()
    @JvmField var popUpToId = -1
    @JvmField var inclusive = false
    @JvmField var saveState = false
}
