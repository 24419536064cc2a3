// Stand-in: the Facebook SDK's FacebookSdk under the renamed sdk.AppIdProvider: getExecutor (the SDK's
// background executor) and getApplicationId (handed on to config.AppIdProvider, the same SDK call).
package sdk;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AppIdProvider {
    /**
     * This stub uses a daemon cached pool, while the real FacebookSdk defaults to
     * AsyncTask.THREAD_POOL_EXECUTOR.
     */
    private static final Executor executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "FacebookSdk");
        thread.setDaemon(true);
        return thread;
    });

    private AppIdProvider() {
    }

    public static Executor getExecutor() {
        return executor;
    }

    public static String getApplicationId() {
        return config.AppIdProvider.getApplicationId();
    }
}
