/*
 * Lazily creates one shared handler on the looper of a dedicated HandlerThread named MLHandler.
 * callAsync submits work through MainThreadExecutor, which posts to that handler, and returns a
 * Task tied to a fresh TaskCompletionSource.
 */
package mlkit.common;

import android.os.HandlerThread;
import android.os.Looper;

import com.google.android.gms.internal.mlkit_common.zza;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;

import app.tasks2.TaskRunnable;

public final class MainThreadHandler {
    public static final Object lock = new Object();
    public static MainThreadHandler instance = null;
    public final zza handler;

    public MainThreadHandler(Looper looper) {
        this.handler = new zza(looper);
    }

    /**
     * The lock ensures that only one HandlerThread and handler are created, even when several
     * threads make their first call at once. The thread is started before getLooper, which blocks
     * until the looper exists.
     */
    public static MainThreadHandler getInstance() {
        synchronized (lock) {
            if (instance == null) {
                HandlerThread handlerThread = new HandlerThread("MLHandler", 9);
                handlerThread.start();
                Looper looper = handlerThread.getLooper();
                instance = new MainThreadHandler(looper);
            }
            return instance;
        }
    }

    /**
     * Returns the task immediately. When it completes depends on the TaskRunnable that is given
     * the callable and the completion source.
     */
    public static Task callAsync(Callable callable) {
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        MainThreadExecutor.INSTANCE.execute(new TaskRunnable(callable, taskCompletionSource, 22));
        return taskCompletionSource.getTask();
    }
}
