// Stand-in: Facebook SDK's CrashShieldHandler (an object or class that threw is marked and skipped afterwards) under the renamed crash.CrashReporter.
package crash;

import android.util.Log;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class CrashReporter {
    private static final Set<Object> crashing = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private CrashReporter() {
    }

    public static boolean isDisabled(Object owner) {
        return crashing.contains(owner);
    }

    public static boolean shouldSkip(Object owner) {
        return isDisabled(owner);
    }

    public static boolean isTainted(Object owner) {
        return isDisabled(owner);
    }

    public static void report(Object owner, Throwable throwable) {
        crashing.add(owner);
        Log.w("CrashShieldHandler", "Disabled after a crash: " + owner, throwable);
    }

    public static void handleThrowable(Object owner, Throwable throwable) {
        report(owner, throwable);
    }

    public static void handleError(Object owner, Throwable throwable) {
        report(owner, throwable);
    }
}
