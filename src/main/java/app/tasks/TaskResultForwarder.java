package app.tasks;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Forwards the result or exception of a Task to a TaskCompletionSource.
 *
 * This utility class implements the Continuation interface and passes on the outcome
 * (success or failure) of a Task to another TaskCompletionSource. Mode 1 uses setResult and
 * setException, which fail if the source is already completed; every other mode uses the
 * trySet variants.
 */
public final class TaskResultForwarder implements Continuation {
    /**
     * Receives the outcome of every task this continuation is attached to; completing it twice is
     * only an error in mode 1.
     */
    public final TaskCompletionSource completionSource;
    public final int mode;

    public TaskResultForwarder(int mode, TaskCompletionSource completionSource) {
        this.mode = mode;
        this.completionSource = completionSource;
    }

    @Override
    public final Object then(Task task) {
        // Any mode other than 1 behaves exactly like mode 0.
        int i = this.mode;
        TaskCompletionSource taskCompletionSource = this.completionSource;
        switch (i) {
            case 0:
                if (task.isSuccessful()) {
                    taskCompletionSource.trySetResult(task.getResult());
                    return null;
                } else if (task.getException() == null) {
                    return null;
                } else {
                    taskCompletionSource.trySetException(task.getException());
                    return null;
                }
            case 1:
                if (task.isSuccessful()) {
                    // In mode 1 this throws if the source already holds a result or exception.
                    taskCompletionSource.setResult(task.getResult());
                    return null;
                } else if (task.getException() == null) {
                    return null;
                } else {
                    taskCompletionSource.setException(task.getException());
                    return null;
                }
            default:
                if (task.isSuccessful()) {
                    taskCompletionSource.trySetResult(task.getResult());
                    return null;
                } else if (task.getException() == null) {
                    return null;
                } else {
                    taskCompletionSource.trySetException(task.getException());
                    return null;
                }
        }
    }
}
