/*
 * Executor singleton that hands every runnable to post on the handler returned by
 * MainThreadHandler.getInstance().
 */
package mlkit.common;

import java.util.concurrent.Executor;

public enum MainThreadExecutor implements Executor {
    INSTANCE;

    @Override
    public final void execute(Runnable runnable) {
        MainThreadHandler.getInstance().handler.post(runnable);
    }
}
