// Stand-in: CameraX's CameraXExecutors under the renamed coroutines.Dispatch (main = mainThreadExecutor).
package coroutines;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class Dispatch {
    private Dispatch() {
    }

    public static Executor main() {
        Handler handler = new Handler(Looper.getMainLooper());
        // A new executor per call, and a failed post is dropped, where CameraX's executor throws
        // RejectedExecutionException.
        return handler::post;
    }
}
