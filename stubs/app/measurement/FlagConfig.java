// Stand-in: Firebase Analytics' config component (flag values per app id) under the renamed
// app.measurement.FlagConfig: a value stored for the app id wins over the flag's default.
package app.measurement;

import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FlagConfig {
    public final Source source = new Source();

    public String getString(String appId, ConfigFlag flag) {
        return (String) flag.resolve(TextUtils.isEmpty(appId) ? null : source.get(appId, flag.key));
    }

    public long getLong(String appId, ConfigFlag flag) {
        String stored = TextUtils.isEmpty(appId) ? null : source.get(appId, flag.key);
        try {
            return (Long) flag.resolve(TextUtils.isEmpty(stored) ? null : Long.parseLong(stored));
        } catch (NumberFormatException e) {
            return (Long) flag.resolve(null);
        }
    }

    public int getInt(String appId, ConfigFlag flag) {
        String stored = TextUtils.isEmpty(appId) ? null : source.get(appId, flag.key);
        try {
            return (Integer) flag.resolve(TextUtils.isEmpty(stored) ? null : Integer.parseInt(stored));
        } catch (NumberFormatException e) {
            return (Integer) flag.resolve(null);
        }
    }

    public boolean getBoolean(String appId, ConfigFlag flag) {
        String stored = TextUtils.isEmpty(appId) ? null : source.get(appId, flag.key);
        return (Boolean) flag.resolve(TextUtils.isEmpty(stored) ? null : "1".equals(stored));
    }

    // The stored values, by app id and key.
    public static final class Source {
        private final Map<String, String> values = new ConcurrentHashMap<>();

        public String get(String appId, String key) {
            return values.get(appId + "/" + key);
        }

        public void put(String appId, String key, String value) {
            values.put(appId + "/" + key, value);
        }
    }
}
