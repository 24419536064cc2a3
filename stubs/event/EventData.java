// Stand-in: Google datatransport's EventInternal under the renamed event.EventData (an event to send).
package event;

public final class EventData {
    public final String name;

    public EventData(String name) {
        this.name = name;
    }
}
