package async;

import android.util.Log;

import payload.ParcelPayloadThree;
import payload.ParcelPayloadTwo;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

/**
 * FutureTask whose done() routes the outcome by kind. Kind 0 serves a BackgroundTask; any other
 * kind serves a ParcelPayloadThree.
 */
public final class TaskFuture extends FutureTask
{
    public final Object task;
    public final int kind;

    public TaskFuture(final Object task, final Callable callable, final int kind) {
        super(callable);
        this.kind = kind;
        this.task = task;
    }

    public void done() {
        switch (kind)
        {
            default:
                // A cancelled future delivers nothing here. Failures are wrapped in
                // ParcelPayloadTwo instead of being thrown.
                if (!isCancelled()) {
                    try {
                        final ParcelPayloadThree owner = (ParcelPayloadThree)this.task;
                        owner.setResult((ParcelPayloadTwo)get());
                    } catch (InterruptedException | ExecutionException ex) {
                        ((ParcelPayloadThree)this.task).setResult(new ParcelPayloadTwo(ex));
                    }
                }
                break;
            case 0:
                try {
                    final Object result = this.get();
                    final BackgroundTask backgroundTask = (BackgroundTask)this.task;
                    // The task's own cancelled flag suppresses posting, even when the callable
                    // completed normally.
                    if (!backgroundTask.cancelled.get()) {
                        backgroundTask.postResult(result);
                    }
                }
                catch (InterruptedException ex) {
                    Log.w("AsyncTask", (Throwable)ex);
                }
                catch (ExecutionException ex) {
                    // A failure in the callable is rethrown with its original cause, on the thread
                    // that completed the future.
                    throw new RuntimeException("An error occurred while executing doInBackground()", ex.getCause());
                }
                catch (CancellationException ex) {
                    final BackgroundTask backgroundTask = (BackgroundTask)this.task;
                    if (!backgroundTask.cancelled.get()) {
                        backgroundTask.postResult(null);
                    }
                }
                catch (Throwable t) {
                    throw new RuntimeException("An error occurred while executing doInBackground()", t);
                }
                break;
        }
    }
}
