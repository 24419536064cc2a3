/*
 * Uncaught-exception handler that reports a thread's crash as an error through the scheduler's
 * logger, with the stored thread name as the message and the throwable as its argument.
 */
package app.measurement;

public final class UncaughtExceptionLogger implements Thread.UncaughtExceptionHandler {
    public final String threadName;
    public final TaskScheduler owner;

    public UncaughtExceptionLogger(TaskScheduler owner, String threadName) {
        this.owner = owner;
        this.threadName = threadName;
    }

    @Override
    public final synchronized void uncaughtException(Thread thread, Throwable throwable) {
        TaskScheduler taskScheduler = this.owner;
        taskScheduler.getLogger().error.logWithArg(this.threadName, throwable);
    }
}
