// Stand-in: Firebase Analytics' config flag (key and default) under the renamed app.measurement.ConfigFlag.
package app.measurement;

public final class ConfigFlag {
    public final String key;
    private final Object defaultValue;

    public ConfigFlag(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    // The given value, or the default when there is none.
    public Object resolve(Object value) {
        return value != null ? value : defaultValue;
    }
}
