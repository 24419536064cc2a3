/*
 * Immutable holder pairing a property name with an enabled flag and a timestamp.
 */
package app.measurement;

public final class PropertyValue {
    public final String name;
    public final boolean enabled;
    public final long timestamp;

    public PropertyValue(long timestamp, String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
        this.timestamp = timestamp;
    }
}
