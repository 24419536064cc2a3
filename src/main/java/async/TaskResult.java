package async;

/**
 * Message payload pairing a task with its values. ResultHandler reads only params[0], so at least
 * one value is required.
 */
public final class TaskResult
{
    public final BackgroundTask task;
    public final Object[] params;

    public TaskResult(final BackgroundTask task, final Object... params) {
        this.task = task;
        this.params = params;
    }
}
