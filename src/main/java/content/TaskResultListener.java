/*
 * Finishes the token request: only a successful Task's String result is wrapped in SaveTokenEvent
 * and sent to the EventPresenter that MainActivity's eventBus yields.
 */
package content;

import app.presenter.EventPresenter;
import app.presenter.SaveTokenEvent;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.obvatec.plazma.android.app.MainActivity;

/**
 * Completion of MainActivity's messaging-token request (kind 0): a token that arrived goes to the
 * presenter, which saves it; a failed request is dropped and the next resume asks again.
 */
public final class TaskResultListener implements OnCompleteListener {
    public final Object owner;
    public final int kind;

    public TaskResultListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onComplete(Task task) {
        // getResult throws on a failed task, so the success check has to come first.
        if (!task.isSuccessful()) {
            return;
        }
        // owner must be a MainActivity, or the cast throws ClassCastException.
        MainActivity activity = (MainActivity) this.owner;
        ((EventPresenter) activity.eventBus.getValue()).sendEvent(new SaveTokenEvent((String) task.getResult()));
    }
}
