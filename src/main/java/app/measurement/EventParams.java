/*
 * Immutable holder for one named value with its origin, app id and timestamp; the constructor
 * rejects an empty name or app id and a null value before any field is set.
 */
package app.measurement;

import checks.RequestHeaders;

public final class EventParams {
    public final String appId;
    public final String name;
    public final String origin;
    public final long timestamp;
    public final Object value;

    /**
     * Origin may be null, and the timestamp is stored without any range check.
     */
    public EventParams(String name, String origin, String appId, long timestamp, Object value) {
        RequestHeaders.checkNotEmpty(name);
        RequestHeaders.checkNotEmpty(appId);
        RequestHeaders.checkNotNull(value);
        this.name = name;
        this.origin = origin;
        this.appId = appId;
        this.timestamp = timestamp;
        this.value = value;
    }
}
