// Adapter: compose-destinations' DestinationsStringNavType.serializeValue(argName, value) under the renamed
// navargs.NavArgEncoder.encode: the value URI-encoded for a route argument ("%02null%03" for null).
package navargs;

import android.net.Uri;

public final class NavArgEncoder {
    private NavArgEncoder() {
    }

    public static String encode(String name, String value) {
        return value == null ? "%02null%03" : Uri.encode(value);
    }
}
