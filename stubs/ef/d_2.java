// Stand-in: Crashlytics' KeysMap (custom keys with a maximum value length) under the renamed ef.d_2.
package ef;

import java.util.HashMap;
import java.util.Map;

/**
 * Nothing caps the number of keys or trims their values here, whereas Crashlytics' KeysMap limits
 * both.
 */
public final class d_2 {
    public final int maxEntryLength;
    public final Map<String, String> keys = new HashMap<>();

    public d_2(int maxEntryLength) {
        this.maxEntryLength = maxEntryLength;
    }
}
