// Stand-in: androidx.loader's ModernAsyncTask worker (marks the task invoked, loads, posts the result), under the renamed work.TaskCallable.
package work;

import java.util.concurrent.Callable;

import async.BackgroundTask;

public final class TaskCallable implements Callable {
    private final BackgroundTask task;

    public TaskCallable(BackgroundTask task) {
        this.task = task;
    }

    @Override
    public Object call() {
        // BackgroundTask's callers read `cancelled` as the invoked flag (TaskFuture posts only while it
        // is clear) and `started` as the cancelled flag (ResultHandler), so these two are set here.
        task.cancelled.set(true);
        Object result = null;
        try {
            result = task.owner.loadInBackground();
        } catch (Throwable error) {
            task.started.set(true);
            throw error;
        } finally {
            task.postResult(result);
        }
        return result;
    }
}
