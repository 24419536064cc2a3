// Stand-in (in src/main/java, as it names app.customtabs.CameraStateManager): Firebase Auth's continuation that
// keeps a new reCAPTCHA token task in CameraStateManager's cache (its lock map) under the key, and gives it on.
package token;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.Map;

import app.customtabs.CameraStateManager;

/**
 * Continuation that keeps each task it sees in the cache's lock map under its fixed key, then
 * returns that same task, so the chain goes on with it unchanged.
 */
public final class TokenTaskContinuation implements Continuation<Object, Task<Object>> {
    private final CameraStateManager cache;
    private final String key;

    public TokenTaskContinuation(CameraStateManager cache, String key) {
        this.cache = cache;
        this.key = key;
    }

    /**
     * put replaces any task kept earlier under the same key, so only the latest one stays.
     */
    @Override
    public Task<Object> then(Task<Object> task) {
        ((Map) cache.lock).put(key, task);
        return task;
    }
}
