// Stand-in: an R8-merged Runnable under the renamed app.camera2.Gate; in src/main/java because it names the
// first-commit AnrDetector. Kind 18 is the Facebook SDK's ANR detector runnable: it checks the activity
// manager for this app's ANRs.
package app.camera2;

import android.app.ActivityManager;
import android.content.Context;

import app.anr.AnrDetector;

/**
 * Runs only for kind 18: it takes the current application and passes that application's activity
 * manager to AnrDetector.reportAnrIfAny.
 */
public final class Gate implements Runnable {
    private final int kind;

    public Gate(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        // Any other kind throws when the Gate is run, not when it is constructed.
        if (kind != 18) {
            throw new UnsupportedOperationException("Gate kind " + kind);
        }
        Context context = android.app.ActivityThread.currentApplication();
        // With no current application, the run returns without a report.
        if (context != null) {
            AnrDetector.reportAnrIfAny((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE));
        }
    }
}
