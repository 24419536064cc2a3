// Stand-in: Compose's PointerInputEvent (its pointers) under the renamed pointer.EventFlow.
package pointer;

import java.util.List;

public final class EventFlow {
    public final long uptime;
    public final List samples;

    public EventFlow(long uptime, List samples) {
        this.uptime = uptime;
        this.samples = samples;
    }
}
