/*
 * Records and reports heartbeat data. Both entry points first check ParcelPayloadThree.isAvailable
 * on the context, and if it passes they hand a HeartBeatSerializer to the injected executor: mode
 * 1 records the current user agent and mode 0 builds the encoded payload. Storage is created
 * lazily from the context and key, and the serializer locks this controller around each use of it.
 */
package app.heartbeat;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Set;
import java.util.concurrent.Executor;

import app.LazyStorageProvider;
import compat.ParcelPayloadThree;
import provider.ValueProvider;

public final class HeartBeatController implements HeartBeatPayloadSource, HeartBeatRecorder {
    public final Context context;
    public final Executor executor;
    public final ValueProvider agentProvider;
    public final ValueProvider storage;
    public final Set tags;

    public HeartBeatController(Context context, String str, Set set, ValueProvider valueProvider, Executor executor) {
        this.storage = new LazyStorageProvider(context, str);
        this.tags = set;
        this.executor = executor;
        this.agentProvider = valueProvider;
        this.context = context;
    }

    public final Task getHeartbeatPayload() {
        if (!ParcelPayloadThree.isAvailable(this.context)) {
            // When unavailable, the caller gets an already completed task holding an empty string.
            return Tasks.forResult("");
        }
        return Tasks.call(this.executor, new HeartBeatSerializer(this, 0));
    }

    public final void recordHeartbeat() {
        // Recording is skipped when the tag set is empty.
        if (this.tags.size() <= 0) {
            Tasks.forResult(null);
        } else if (!ParcelPayloadThree.isAvailable(this.context)) {
            Tasks.forResult(null);
        } else {
            Tasks.call(this.executor, new HeartBeatSerializer(this, 1));
        }
    }
}
