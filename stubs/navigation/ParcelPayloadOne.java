// Stand-in: compose-destinations' NavGraphSpec (route, nested graphs) under the renamed
// navigation.ParcelPayloadOne.
package navigation;

import java.util.List;

public interface ParcelPayloadOne {
    String getRoute();

    List<ParcelPayloadOne> getNestedNavGraphs();
}
