// Stand-in: navigation's NavDestination.hierarchy (the destination, then its parent graphs) under the
// renamed app.navgraph.DestinationHierarchy.of.
package app.navgraph

import app.navigation.Destination

object DestinationHierarchy {
    @JvmStatic
    fun of(destination: Destination): Sequence<Destination> = generateSequence(destination) { it.parent }
}
