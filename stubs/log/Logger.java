// Stand-in: the logging library's (Napier-like) debug call under the renamed log.Logger, in its defaults
// form log(message, throwable, tag, mask), written to android.util.Log.
package log;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void log(String message, Throwable throwable, String tag, int mask) {
        Log.d(tag, message, (mask & 2) != 0 ? null : throwable);
    }
}
