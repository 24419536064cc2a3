// Stand-in: a library logger under the renamed logging.Logger (R8 merged several): warning is Lottie's
// Logger.warning, written to the Android log.
package logging;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void warning(String message, Throwable error) {
        // Logs a repeated message every time, where Lottie's logcat logger warns once per message.
        Log.w("LOTTIE", message, error);
    }

    // CameraX's Logger.e (R8 merged into this class too).
    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
