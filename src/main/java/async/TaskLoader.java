// Stand-in: androidx.loader's AsyncTaskLoader (the task bookkeeping BackgroundTask and ResultHandler read), under the renamed async.TaskLoader.
package async;

/**
 * Subclasses supply loadInBackground; the volatile task fields can be read across threads.
 */
public abstract class TaskLoader {
    public volatile BackgroundTask currentTask;
    public volatile BackgroundTask cancellingTask;
    public boolean abandoned;
    public LoadListener listener;

    public abstract Object loadInBackground();

    /**
     * Starts the current task only when no cancellation is pending; with no current task it does
     * nothing. Otherwise it sets status to 2 before handing the task's future to the shared
     * executor.
     */
    public void executePendingTask() {
        if (cancellingTask == null && currentTask != null) {
            currentTask.status = 2;
            BackgroundTask.EXECUTOR.execute(currentTask.future);
        }
    }
}
