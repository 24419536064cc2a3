// Stand-in: Firebase Messaging's Rpc request base (requestId, what, data and a completion source) under the renamed messenger.ipc.MessengerMessage.
package messenger.ipc;

import android.os.Bundle;

import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class MessengerMessage {
    public final int what;
    public final int requestId;
    public final Bundle data;
    public final TaskCompletionSource completionSource = new TaskCompletionSource();

    protected MessengerMessage(int what, int requestId, Bundle data) {
        this.what = what;
        this.requestId = requestId;
        this.data = data;
    }

    @Override
    public String toString() {
        return "Request { what=" + what + " id=" + requestId + " oneWay=false}";
    }
}
