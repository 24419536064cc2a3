package async;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import loaders.ResultHolder;

/**
 * Bound to the main looper, so handleMessage always runs on the main thread, whichever thread
 * posted.
 */
public final class ResultHandler extends Handler
{
    public ResultHandler() {
        super(Looper.getMainLooper());
    }

    public final void handleMessage(final Message message) {
        final TaskResult taskResult = (TaskResult)message.obj;
        switch (message.what) {
            case 1:
                final BackgroundTask task = taskResult.task;
                final Object result = (taskResult.params)[0];
                // A started task only gets cancellation bookkeeping. Its result never reaches the
                // listener.
                if (task.started.get()) {
                    try {
                        // Identity check: a task that is no longer the owner's cancelling task
                        // just releases its latch.
                        if (task.owner.cancellingTask == task) {
                            SystemClock.uptimeMillis();
                            task.owner.cancellingTask = null;
                            task.owner.executePendingTask();
                        }
                    }
                    finally {
                        // In finally, so waiters unblock even if executePendingTask throws.
                        task.latch.countDown();
                    }
                }
                else {
                    try {
                        if (task.owner.currentTask == task) {
                            // For an abandoned owner, currentTask stays set and nothing is
                            // delivered.
                            if (!task.owner.abandoned) {
                                SystemClock.uptimeMillis();
                                task.owner.currentTask = null;
                                final LoadListener listener = task.owner.listener;
                                if (listener != null) {
                                    final ResultHolder holder = (ResultHolder)listener;
                                    // Deliver directly on the main thread, otherwise queue it
                                    if (Looper.myLooper() == Looper.getMainLooper()) {
                                        holder.deliverNow(result);
                                    }
                                    else {
                                        holder.deliverLater(result);
                                    }
                                }
                            }
                        }
                        else if (task.owner.cancellingTask == task) {
                            SystemClock.uptimeMillis();
                            task.owner.cancellingTask = null;
                            task.owner.executePendingTask();
                        }
                    }
                    finally {
                        task.latch.countDown();
                    }
                }
                // Set for every what==1 message, including stale, abandoned and cancelled ones.
                task.status = 3;
                break;
            // Messages with what==2 are accepted and ignored.
            case 2:
                break;
        }
    }
}
