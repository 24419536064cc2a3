// Adapter: the Facebook SDK's CrashShieldHandler under the R8-renamed gc.a_2 (b = isObjectCrashing, a =
// handleThrowable), handed on to its fuller stand-in crash.CrashReporter so that both names share one state.
package gc;

import crash.CrashReporter;

public final class a_2 {
    private a_2() {
    }

    public static boolean b(Object object) {
        return CrashReporter.isDisabled(object);
    }

    public static void a(Object object, Throwable error) {
        CrashReporter.handleThrowable(object, error);
    }
}
