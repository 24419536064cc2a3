// Stand-in: Google datatransport's persisting run (DefaultScheduler's event store step, kind 4 of an
// R8-merged Runnable) under the renamed processing.Releasable: this host keeps no event store, so the
// encoded event is only logged.
package processing;

public final class Releasable implements Runnable {
    public final Object scheduler;
    public final event.TransportContext context;
    public final Object event;
    public final int kind;

    public Releasable(Object scheduler, event.TransportContext context, Object event, int kind) {
        this.scheduler = scheduler;
        this.context = context;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
        scheduling.Scheduler.logger.fine("Event for " + context.backendName + " not stored: " + event);
    }
}
