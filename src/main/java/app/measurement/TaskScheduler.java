// Stand-in: Firebase Analytics' worker scheduler (zzhc: worker and network threads sharing one semaphore) under the renamed app.measurement.TaskScheduler.
package app.measurement;

import java.util.concurrent.Semaphore;

/**
 * Holds two thread slots that start out null, a lock object, and a semaphore with 2 permits, so at
 * most two permit holders run at once.
 */
public final class TaskScheduler {
    private final Logger2 logger = new Logger2();
    public final Object monitor = new Object();
    public final Semaphore semaphore = new Semaphore(2);
    public TaskQueueThread workerThread;
    public TaskQueueThread networkThread;

    public Logger2 getLogger() {
        return logger;
    }

    public void startComponents() {
    }
}
