/*
 * Keeps navigation graphs keyed by route, recursing into nested graphs so each graph in a tree can
 * be found by its own route. The LinkedHashMap keeps depth-first registration order.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.LinkedHashMap;

import navigation.ParcelPayloadOne;

public final class NavGraphRegistry {
    public final LinkedHashMap graphsByRoute = new LinkedHashMap();

    public final void registerGraph(ParcelPayloadOne parcelPayloadOne) {
        Intrinsics.checkNotNullParameter(parcelPayloadOne, "navGraph");
        ParcelPayloadOne put = (ParcelPayloadOne) this.graphsByRoute.put(parcelPayloadOne.getRoute(), parcelPayloadOne);
        // Registering the same instance again is allowed. A different graph with an equal route
        // throws, but by then put has already replaced the earlier entry.
        if ((put != null && put != parcelPayloadOne ? 0 : 1) == 0) {
            StringBuilder message = new StringBuilder("Registering multiple navigation graphs with same route ('");
            message.append(parcelPayloadOne.getRoute());
            message.append("') is not allowed.");
            throw new IllegalArgumentException(message.toString().toString());
        }
        Iterator<ParcelPayloadOne> it = parcelPayloadOne.getNestedNavGraphs().iterator();
        while (it.hasNext()) {
            registerGraph(it.next());
        }
    }
}
