/*
 * Moves global layout callbacks onto the main thread. onGlobalLayout calls dispatchLayout, which
 * runs a BoundRunnable bound to this listener either inline or through a Handler on the main
 * looper. The Activity is held only weakly. Both methods return early when
 * CrashReporter.isDisabled reports this object, and they pass any Throwable to
 * CrashReporter.report.
 */
package app.analytics;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewTreeObserver;

import crash.CrashReporter;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import runners.BoundRunnable;

public final class ActivityLayoutListener
implements ViewTreeObserver.OnGlobalLayoutListener {
    public static final HashMap listeners = new HashMap<>();
    /**
     * Weak, so a registered listener does not keep a finished Activity reachable.
     */
    public final WeakReference<Activity> activityRef;
    public final Handler handler;
    public final AtomicBoolean isAttached;

    public ActivityLayoutListener(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
        this.handler = new Handler(Looper.getMainLooper());
        this.isAttached = new AtomicBoolean(false);
    }

    // Runs the layout work on the main thread.
    public final void dispatchLayout() {
        if (CrashReporter.isDisabled(this)) {
            return;
        }
        try {
            BoundRunnable runnable = new BoundRunnable(this, 3);
            // On the main thread the work runs at once; from any other thread it is queued on the
            // main looper, so it always executes on the main thread.
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                runnable.run();
            } else {
                this.handler.post(runnable);
            }
        } catch (Throwable t) {
            CrashReporter.report(this, t);
        }
    }

    @Override
    public final void onGlobalLayout() {
        if (CrashReporter.isDisabled(this)) {
            return;
        }
        try {
            this.dispatchLayout();
        } catch (Throwable t) {
            CrashReporter.report(this, t);
        }
    }
}
