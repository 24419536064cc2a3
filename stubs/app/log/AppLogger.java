// Stand-in: the logging library's (Napier-like) error call under the renamed app.log.AppLogger, written
// to android.util.Log as the library's Android logger does.
package app.log;

import android.util.Log;

public final class AppLogger {
    private AppLogger() {
    }

    public static void logError(String message, String tag, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
