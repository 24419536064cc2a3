// Adapter: compose-destinations' encoding of a String navigation argument for a route under the renamed
// routing.RouteArgs.encode (argument name, value): the value, URI-encoded as one path segment.
package routing;

import android.net.Uri;

public final class RouteArgs {
    private RouteArgs() {
    }

    public static String encode(String name, String value) {
        return Uri.encode(value);
    }
}
