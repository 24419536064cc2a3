/*
 * Pairs an event name with the parameter list read from settings; that list may be replaced after
 * construction.
 */
package app.events;

import java.util.ArrayList;
import java.util.List;

public final class DeprecatedEvent {
    public final String eventName;
    public List deprecatedParams;

    public DeprecatedEvent(String eventName, ArrayList deprecatedParams) {
        this.eventName = eventName;
        this.deprecatedParams = deprecatedParams;
    }
}
