package async;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import threading.PoolThreadFactory;

import work.TaskCallable;

/**
 * Runnable whose run() only asks the owning loader to execute its pending task. Results always
 * come back through one shared main-thread handler.
 */
public final class BackgroundTask implements Runnable
{
    public final TaskLoader owner;
    public volatile int status;
    public final AtomicBoolean started;
    public final AtomicBoolean cancelled;
    public final TaskCallable worker;
    public final TaskFuture future;
    public final CountDownLatch latch;

    public BackgroundTask(final TaskLoader owner) {
        this.owner = owner;
        // Starts at 1. ResultHandler sets it to 3 once this task's result message has been
        // handled.
        this.status = 1;
        this.started = new AtomicBoolean();
        this.cancelled = new AtomicBoolean();
        this.worker = new TaskCallable(this);
        this.future = new TaskFuture(this, worker, 0);
        // Counted down exactly once by ResultHandler, in a finally block, after the result is
        // handled.
        this.latch = new CountDownLatch(1);
    }

    // Hands the result over to the main thread through the shared handler.
    public void postResult(final Object result) {
        ResultHandler handler;
        // Lazy creation under the class lock, so concurrent worker threads never build two
        // handlers.
        synchronized (BackgroundTask.class) {
            if (BackgroundTask.sharedHandler == null) {
                BackgroundTask.sharedHandler = new ResultHandler();
            }

            handler = BackgroundTask.sharedHandler;
        }

        handler.obtainMessage(1, new TaskResult(this, result)).sendToTarget();
    }

    public void run() {
        owner.executePendingTask();
    }

    static {
        final BlockingQueue<Runnable> blockingQueue = new LinkedBlockingQueue<Runnable>(10);
        final PoolThreadFactory factory = new PoolThreadFactory(1);
        // Five core threads and at most 128. Extra threads start only after 10 tasks are queued,
        // and idle extras exit after one second. With all 128 busy and the queue full, the default
        // policy rejects with RejectedExecutionException.
        EXECUTOR = new ThreadPoolExecutor(5, 128, 1L, TimeUnit.SECONDS, blockingQueue, factory);
    }
    public static final ThreadPoolExecutor 
            EXECUTOR;
    public static ResultHandler sharedHandler;
}
