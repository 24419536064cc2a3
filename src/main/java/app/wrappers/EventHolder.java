package app.wrappers;

import events.Event;

/**
 * Holds one Event in a final field; the reference is stored as given.
 */
public final class EventHolder {
    public final Event event;
    public EventHolder(Event event) { this.event = event; }
}
