// Adapter: compose-destinations' encoding of a String navigation argument for a route under the renamed
// app.arguments.RouteArgumentsKt.encodeArgument (argument name, value): the value, URI-encoded.
package app.arguments;

import android.net.Uri;

public final class RouteArgumentsKt {
    private RouteArgumentsKt() {
    }

    public static String encodeArgument(String name, String value) {
        return Uri.encode(value);
    }
}
