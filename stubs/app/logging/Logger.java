// Stand-in: the logging library's (Napier-like) error call under the renamed app.logging.Logger, written
// to android.util.Log as the library's Android logger does.
package app.logging;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void error(String message, String tag, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
