// Stand-in: the logging library's (Napier-like) debug call under the renamed logging.LogSink, in its
// defaults form log(message, throwable, tag, mask), written to android.util.Log.
package logging;

import android.util.Log;

public final class LogSink {
    private LogSink() {
    }

    public static void log(String message, Throwable throwable, String tag, int mask) {
        Log.d(tag, message, (mask & 2) != 0 ? null : throwable);
    }
}
