// Stand-in: compose-destinations' TypedDestinationSpec Content under the renamed
// destinations.ComposeDestination (prepare = the empty Style hook).
package destinations;

import runtime.ParcelPayloadOne;
import scope.ScreenScope;

public interface ComposeDestination {
    void Content(ScreenScope screenScope, ParcelPayloadOne composer, int changed);

    void prepare();
}
