// Adapter: compose-destinations' DestinationsStringNavType.serializeValue(argName, value) under the renamed
// query.QueryEncoder.encode: the value URI-encoded for a route argument ("%02null%03" for null).
package query;

import android.net.Uri;

public final class QueryEncoder {
    private QueryEncoder() {
    }

    public static String encode(String name, String value) {
        return value == null ? "%02null%03" : Uri.encode(value);
    }
}
