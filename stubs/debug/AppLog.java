// Adapter: the renamed logging library's log call (Kermit Logger.i(message, throwable, tag) in
// its $default form) under debug.AppLog; it goes to the app's logger (logging.AppLogger).
package debug;

import logging.AppLogger;

/**
 * The throwable and the defaults mask are dropped, so only "tag: message" reaches AppLogger,
 * whereas Kermit's Logger.i also passes the throwable on to its log writers.
 */
public final class AppLog {
    private AppLog() {
    }

    public static void log(String message, Throwable throwable, String tag, int defaults) {
        AppLogger.instance.log(tag + ": " + message);
    }
}
