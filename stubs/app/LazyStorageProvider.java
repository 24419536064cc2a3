// Stand-in: Firebase's Lazy provider of the heartbeat storage (HeartBeatInfoStorage made on first get) under the renamed app.LazyStorageProvider.
package app;

import android.content.Context;

import app.heartbeat.FetchPrizesContinuation;
import provider.ValueProvider;

public final class LazyStorageProvider implements ValueProvider {
    private final Context context;
    private final String key;
    private FetchPrizesContinuation storage;

    public LazyStorageProvider(Context context, String key) {
        this.context = context;
        this.key = key;
    }

    @Override
    public synchronized Object get() {
        if (storage == null) {
            storage = new FetchPrizesContinuation(context, key);
        }
        return storage;
    }
}
