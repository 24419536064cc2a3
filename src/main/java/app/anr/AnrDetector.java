/*
 * Scans the system's list of processes in an error state for a not-responding entry that belongs
 * to this app's uid. For each match it captures the main thread's current stack as a JSON array of
 * frame strings. If that trace differs from the last one passed on and g_2.w accepts the thread,
 * it builds a dc.c_2 from the short message and trace and calls its c(). The class keeps static
 * state across calls: the uid, the last trace, a single-thread scheduler and a Gate.
 */
package app.anr;

import android.app.ActivityManager;
import android.os.Looper;

import app.camera2.Gate;

import app.tasks.g_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONArray;

public abstract class AnrDetector {
    /**
     * Read once at class load. Error entries are compared against it, so entries from other uids
     * are ignored.
     */
    public static final int uid;
    public static final ScheduledExecutorService scheduler;
    /**
     * Holds the JSON text of the last trace that was passed on. An identical trace on a later call
     * is skipped, so one persisting hang is handled once.
     */
    public static String lastStack = "";
    public static final Gate gate;

    static {
        int myUid = android.os.Process.myUid();
        uid = myUid;
        scheduler = Executors.newSingleThreadScheduledExecutor();
        gate = new Gate(18);
    }

    public static final void reportAnrIfAny(ActivityManager activityManager) {
        // When gc.a_2.b reports true for this class, the method returns without querying the
        // system.
        if (gc.a_2.b(AnrDetector.class)) {
            return;
        }
        try {
            List processesInErrorState = activityManager.getProcessesInErrorState();
            if (processesInErrorState != null) {
                Iterator it = processesInErrorState.iterator();
                while (it.hasNext()) {
                    ActivityManager.ProcessErrorStateInfo processErrorStateInfo = (ActivityManager.ProcessErrorStateInfo) it.next();
                    // Condition 2 is ActivityManager.ProcessErrorStateInfo.NOT_RESPONDING, so
                    // crash entries are ignored.
                    if (processErrorStateInfo.condition == 2 && processErrorStateInfo.uid == uid) {
                        Thread thread = Looper.getMainLooper().getThread();
                        Intrinsics.checkNotNullExpressionValue(thread, "getMainLooper().thread");
                        // The stack is sampled at check time from the live main thread, not taken
                        // from the error entry.
                        StackTraceElement[] stackTrace = thread.getStackTrace();
                        JSONArray jSONArray = new JSONArray();
                        Intrinsics.checkNotNullExpressionValue(stackTrace, "stackTrace");
                        for (StackTraceElement stackTraceElement : stackTrace) {
                            jSONArray.put(stackTraceElement.toString());
                        }
                        String trace = jSONArray.toString();
                        // lastStack changes only when both tests pass. A trace that g_2.w rejects
                        // is therefore tried again on the next call.
                        if (!Intrinsics.areEqual(trace, lastStack) && g_2.w(thread)) {
                            lastStack = trace;
                            new dc.c_2(processErrorStateInfo.shortMsg, trace).c();
                        }
                    }
                }
            }
        } catch (Throwable t) {
            // Any throwable goes to gc.a_2.a and is not rethrown.
            gc.a_2.a(AnrDetector.class, t);
        }
    }
}
