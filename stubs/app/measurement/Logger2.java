// Stand-in: Firebase Analytics' internal logger (zzgo with its level channels) under the renamed app.measurement.Logger2.
package app.measurement;

import android.util.Log;

public final class Logger2 {
    public final Channel error = new Channel(Log.ERROR);
    public final Channel warning = new Channel(Log.WARN);
    public final Channel info = new Channel(Log.INFO);
    public final Channel debug = new Channel(Log.DEBUG);
    public final Channel verbose = new Channel(Log.VERBOSE);
    // The error and warning channels for messages from the monitor and from the service.
    public final Channel errorFromMonitor = new Channel(Log.ERROR);
    public final Channel errorFromService = new Channel(Log.ERROR);
    public final Channel warningFromMonitor = new Channel(Log.WARN);
    public final Channel warningFromService = new Channel(Log.WARN);

    public static Object safeId(String id) {
        return id == null ? null : new SafeId(id);
    }

    public static final class SafeId {
        private final String id;

        SafeId(String id) {
            this.id = id;
        }

        @Override
        public String toString() {
            return "app_id";
        }
    }

    public static final class Channel implements LogChannel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }

        public void log(String message, Object arg) {
            logWithArg(message, arg);
        }

        public void log(String message, Object first, Object second) {
            Log.println(priority, "FA", message + ": " + first + ", " + second);
        }

        public void log(String message, Object first, Object second, Object third) {
            logArgs(message, first, second, third);
        }

        public void logWithArg(String message, Object arg) {
            Log.println(priority, "FA", message + ": " + arg);
        }

        public void logArgs(String message, Object first, Object second, Object third) {
            Log.println(priority, "FA", message + ": " + first + ", " + second + ", " + third);
        }
    }
}
