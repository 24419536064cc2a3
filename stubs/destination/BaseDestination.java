// Stand-in: compose-destinations' DestinationSpec (route, arguments, deep links, argsFrom) under the
// renamed destination.BaseDestination; a destination is also the Direction to itself.
package destination;

import android.os.Bundle;

import java.util.List;

public abstract class BaseDestination implements jh.f_2, routes.Destination {
    public abstract List getArguments();

    public abstract List getDeepLinks();

    public abstract Object argsFrom(Bundle bundle);
}
