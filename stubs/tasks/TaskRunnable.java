// Stand-in: an R8-merged Firebase Messaging runnable under the renamed tasks.TaskRunnable; kind 29 is
// getToken's job: the messaging instance's token (or its failure) completes the task source.
package tasks;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;

public final class TaskRunnable implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;

    public TaskRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (kind != 29) {
            throw new UnsupportedOperationException("TaskRunnable kind " + kind);
        }
        TaskCompletionSource<String> source = (TaskCompletionSource<String>) second;
        try {
            source.setResult(((FirebaseMessaging) first).blockingGetToken());
        } catch (Exception e) {
            source.setException(e);
        }
    }
}
