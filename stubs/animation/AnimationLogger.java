// Stand-in: Lottie's Logger (warning with a cause) under the renamed animation.AnimationLogger.
package animation;

import android.util.Log;

public final class AnimationLogger {
    public static void log(String message, Throwable error) {
        Log.w("LOTTIE", message, error);
    }
}
