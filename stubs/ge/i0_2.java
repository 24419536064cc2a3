// Stand-in: Firebase Analytics' internal logger under the renamed ge.i0_2: one channel per level (X error,
// e0 and g0 warning, h0 info, i0 debug, j0 verbose) writing to the "FA" log tag; s wraps an app id.
package ge;

import android.util.Log;

public class i0_2 {
    public final Channel X = new Channel(Log.ERROR);
    public final Channel e0 = new Channel(Log.WARN);
    public final Channel g0 = new Channel(Log.WARN);
    public final Channel h0 = new Channel(Log.INFO);
    public final Channel i0 = new Channel(Log.DEBUG);
    public final Channel j0 = new Channel(Log.VERBOSE);

    public static j0_2 s(String appId) {
        return appId == null ? null : new j0_2(appId);
    }

    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void b(String message) {
            // Every level is printed here, while the library's logger first asks Log.isLoggable
            // for its tag, so debug and verbose lines are normally dropped.
            Log.println(priority, "FA", message);
        }

        public void c(String message, Object arg) {
            Log.println(priority, "FA", message + ": " + arg);
        }

        public void d(String message, Object first, Object second) {
            Log.println(priority, "FA", message + ": " + first + ", " + second);
        }

        public void e(String message, Object first, Object second, Object third) {
            Log.println(priority, "FA", message + ": " + first + ", " + second + ", " + third);
        }
    }
}
