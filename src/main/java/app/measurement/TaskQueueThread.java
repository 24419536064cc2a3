/*
 * Worker thread that drains a blocking queue of tasks for a scheduler and exits once the queue
 * stays empty. It first takes a permit from the scheduler's semaphore, then loops: run queued
 * tasks, wait up to 30000 ms on its own lock when idle, and check the queue again under the
 * scheduler's monitor before shutting down. shutdown returns the permit, wakes threads waiting on
 * the monitor and clears whichever scheduler slot points to this thread.
 */
package app.measurement;

import android.os.Process;

import preconditions.RequestHeaders;
import strings.StringFormatter;

import java.util.concurrent.BlockingQueue;

public final class TaskQueueThread extends Thread {
    public final Object lock;
    public final TaskScheduler owner;
    public final BlockingQueue queue;
    /**
     * Set to true once shutdown has done its work, so later calls release no further permits.
     */
    public boolean running;

    public TaskQueueThread(TaskScheduler scheduler, String name, BlockingQueue queue) {
        super();
        this.running = false;
        this.owner = scheduler;
        RequestHeaders.checkNotNull(queue);
        this.lock = new Object();
        this.queue = queue;
        setName(name);
    }

    public final void logInterruption(InterruptedException e) {
        Logger2 logger =  this.owner.getLogger();
        String message = StringFormatter.format(this.getName(), " was interrupted");
        logger.warning.logWithArg(message, e);
    }

    public final void shutdown() {
        synchronized (this.owner.monitor) {
            if (!this.running) {
                this.owner.semaphore.release();
                this.owner.monitor.notifyAll();
                TaskScheduler scheduler =  this.owner;
                // Clears the matching slot so the scheduler no longer holds this thread; a thread
                // in neither slot only logs an error.
                if (this == scheduler.workerThread) {
                    scheduler.workerThread = null;
                } else if (this == scheduler.networkThread) {
                    scheduler.networkThread = null;
                } else {
                    scheduler.getLogger().error.log("Current scheduler thread is neither worker nor network");
                }
                this.running = true;
            }
        }
    }

    @Override
    public final void run() {
        int triggered = 0;
        // An interrupt while waiting for the permit is logged and the acquire is tried again, so
        // the loop leaves only once a permit is held.
        while (triggered == 0) {
            try {
                this.owner.semaphore.acquire();
                triggered = 1;
            }
            catch (InterruptedException interruptedException1) {
                this.logInterruption(interruptedException1);
            }
        }
        try {
            // Saves the thread's starting priority so high-priority tasks run at it.
            int tid = Process.getThreadPriority(Process.myTid());
            while (true) {
                Task2 task = (Task2) this.queue.poll();
                if (task != null) {
                    // Tasks not marked high priority run at background priority
                    Process.setThreadPriority(task.highPriority ? tid : 10);
                    task.run();
                }
                else {
                    Object object = this.lock;
                    synchronized (object) {
                        if (this.queue.peek() == null) {
                            this.owner.getClass();
                            try {
                                // Waits at most 30000 ms, and wakes sooner only if something
                                // notifies on lock.
                                this.lock.wait(30000L);
                            } catch (InterruptedException interruptedException2) {
                                this.logInterruption(interruptedException2);
                            }
                        }
                    }
                    object = this.owner.monitor;
                    synchronized (object) {
                        // Checked once more under the scheduler's monitor, the same lock shutdown
                        // takes, and the thread exits only if the queue is still empty.
                        if (this.queue.peek() == null) {
                            this.shutdown();
                            return;
                        }
                    }
                }
            }
        }
        finally {
            // Runs on every exit path, including a task that throws; after the normal return
            // above, the running flag makes this second call do nothing.
            this.shutdown();
        }
    }
}
